package zu;

/** Stand-in for commonmark-java's StrongEmphasis (two delimiters) node under its minified name. */
public class v_2 extends r_2 {
}
