package zu;

/** Stand-in for commonmark-java's Text node under its minified name. */
public class w_2 extends r_2 {
}
