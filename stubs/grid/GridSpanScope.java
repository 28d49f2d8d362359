package grid;

/**
 * Stand-in of Compose foundation's LazyGridItemSpanScope under a renamed name: LINE_SPAN is the
 * span of a whole line. The grid stand-in (g5.i_2) lays no spans out, its cells follow one
 * another, so a line is one cell.
 */
public final class GridSpanScope {
    private GridSpanScope() {
    }

    public static final int LINE_SPAN = 1;
}
