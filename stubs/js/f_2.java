package js;

/** Stand-in for Kotlin's IntRange under its minified name (first, last, step), joined to Kotlin's IntProgression. */
public class f_2 extends kotlin.ranges.IntProgression {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
