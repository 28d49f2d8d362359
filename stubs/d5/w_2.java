package d5;

/** Stand-in of Compose foundation's columnMeasurePolicy under its minified name. */
public final class w_2 {
    private w_2() {
    }

    public static layout.LayoutPolicy a(d_2 arrangement, u6.i_2 alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Column", arrangement, alignment);
    }
}
