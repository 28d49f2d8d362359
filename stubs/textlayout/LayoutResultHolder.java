package textlayout;

/** Stand-in of Compose foundation's text layout result holder under a renamed name: the layout result, which answers cursor rectangles. */
public final class LayoutResultHolder {
    /** Compose's TextLayoutResult, as far as it is read: the cursor rectangle at an offset. */
    public interface CursorRects {
        geometry.RectBounds getCursorRect(int offset);
    }

    public final CursorRects layoutResult;

    public LayoutResultHolder(CursorRects layoutResult) {
        this.layoutResult = layoutResult;
    }
}
