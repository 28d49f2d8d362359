package layouts;

/** Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** An insets padding: kept by name. */
    public static ui.ModifierChain insetsPadding(ui.Modifier modifier) {
        return modifier.then(new ui.NamedModifier("insetsPadding"));
    }
}
