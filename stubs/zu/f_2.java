package zu;

/** Stand-in for commonmark-java's Emphasis (one delimiter) node under its minified name. */
public class f_2 extends r_2 {
}
