package d5;

/** Stand-in of Compose foundation's rowMeasurePolicy under its minified name. */
public final class g2_2 {
    private g2_2() {
    }

    public static layout.LayoutPolicy a(s0_2 arrangement, u6.j_2 alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }
}
