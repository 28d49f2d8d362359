package u6;

import uikit.Alignment;
import uikit.AlignmentValue;

/** Stand-in of Compose UI's Alignment companion under its minified name, its fields in declaration order. */
public final class d_2 {
    private d_2() {
    }

    public static final AlignmentValue a = Alignment.topStart;
    public static final AlignmentValue b = Alignment.topCenter;
    public static final AlignmentValue c = Alignment.topEnd;
    public static final AlignmentValue d = Alignment.centerStart;
    public static final AlignmentValue e = Alignment.center;
    public static final AlignmentValue f = Alignment.centerEnd;
    public static final AlignmentValue g = Alignment.bottomStart;
    public static final AlignmentValue h = Alignment.bottomCenter;
    public static final AlignmentValue i = Alignment.bottomEnd;
    /**
     * One type serves all fifteen here; in Compose UI these three are Alignment.Vertical and the
     * last three Alignment.Horizontal.
     */
    public static final AlignmentValue j = Alignment.top;
    public static final AlignmentValue k = Alignment.centerVertically;
    public static final AlignmentValue l = Alignment.bottom;
    public static final AlignmentValue m = Alignment.start;
    public static final AlignmentValue n = Alignment.centerHorizontally;
    public static final AlignmentValue o = Alignment.end;
}
