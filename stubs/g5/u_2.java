package g5;

/** Stand-in of Compose foundation's LazyGridItemSpanScope under its minified name: the receiver of a grid item's span (a type only). */
public interface u_2 {
    /**
     * maxLineSpan: the span of a whole line (grid.GridSpanScope.LINE_SPAN: the grid stand-in lays its
     * cells one after another, so a line is one cell).
     */
    int b = grid.GridSpanScope.LINE_SPAN;
}
