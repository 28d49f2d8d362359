package c6;

/**
 * Stand-in of Compose material3's CheckboxColors under its minified name: checkmark, box and
 * border colors for the checked, unchecked, disabled and indeterminate states, a to l in that order.
 */
public class h0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public h0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        a = checkedCheckmark;
        b = uncheckedCheckmark;
        c = checkedBox;
        d = uncheckedBox;
        e = disabledCheckedBox;
        f = disabledUncheckedBox;
        g = disabledIndeterminateBox;
        h = checkedBorder;
        i = uncheckedBorder;
        j = disabledBorder;
        k = disabledUncheckedBorder;
        l = disabledIndeterminateBorder;
    }
}
