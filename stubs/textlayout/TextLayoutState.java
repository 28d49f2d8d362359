package textlayout;

/** Stand-in of Compose foundation's TextLayoutState under a renamed name: the last layout result, null before the text is laid out (nothing is laid out here). */
public class TextLayoutState {
    private LayoutResultHolder layoutResult;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
