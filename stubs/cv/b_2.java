package cv;

/** Stand-in for commonmark-java's DelimiterRun in its older form: a run of delimiters. */
public interface b_2 {
}
