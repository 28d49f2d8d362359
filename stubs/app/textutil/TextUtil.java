package app.textutil;

/** Stand-in of Compose foundation's lazy grid helpers under a renamed name (merged with other helpers, which come with their parts). */
public final class TextUtil {
    private TextUtil() {
    }

    /**
     * visibleLinesAverageMainAxisSize(): the average main-axis size of the visible lines (each
     * line as tall, or as wide, as its largest item) plus the spacing between items; 0 with no
     * visible item.
     */
    public static int lineSize(app.grid.GridMeasureResult layoutInfo) {
        java.util.List items = (java.util.List) layoutInfo.visibleItemsInfo;
        if (items.isEmpty()) {
            return 0;
        }
        boolean vertical = layoutInfo.orientation == app.gestures.Orientation.Vertical;
        java.util.Map<Integer, Integer> lineSizes = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            app.grid.GridLine line = (app.grid.GridLine) item;
            int key = vertical ? line.row : line.column;
            int size = vertical ? (int) (line.size & 0xFFFFFFFFL) : (int) (line.size >> 32);
            lineSizes.merge(key, size, Math::max);
        }
        int total = 0;
        for (int size : lineSizes.values()) {
            total += size;
        }
        return total / lineSizes.size() + layoutInfo.mainAxisItemSpacing;
    }

    /** Whether a drag position's index lies in the inclusive index range of bounds. */
    public static boolean isWithin(app.positions.Position position, app.positions.Bounds bounds) {
        return position.index >= bounds.first && position.index <= bounds.last;
    }
}
