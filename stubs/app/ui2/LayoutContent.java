package app.ui2;

/** Stand-in of Compose foundation's LazyStaggeredGridIntervalContent under a renamed name: the grid's intervals. */
public class LayoutContent extends androidx.compose.foundation.lazy.layout.p_2 {
    public final androidx.compose.foundation.lazy.layout.x1_2 intervals = new androidx.compose.foundation.lazy.layout.x1_2();

    @Override
    public androidx.compose.foundation.lazy.layout.x1_2 k() {
        return intervals;
    }
}
