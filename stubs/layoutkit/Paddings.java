package layoutkit;

/** Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingAxes(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues.calculateStartPadding(direction): start is left in Ltr, right in Rtl. */
    public static float startPadding(layoutkit.PaddingSpec padding, unitkit.Direction direction) {
        layout.Insets insets = (layout.Insets) padding;
        return direction == unitkit.Direction.Rtl ? insets.c : insets.a;
    }

    /** PaddingValues.calculateEndPadding(direction). */
    public static float endPadding(layoutkit.PaddingSpec padding, unitkit.Direction direction) {
        layout.Insets insets = (layout.Insets) padding;
        return direction == unitkit.Direction.Rtl ? insets.a : insets.c;
    }
}
