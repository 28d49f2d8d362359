package shapes;

/** Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    /** padding(start, top, end, bottom). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return d5.x1_2.p(modifier, start, top, end, bottom);
    }
}
