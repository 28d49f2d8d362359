package layout;

/**
 * Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other
 * helpers, which come with their parts); the code also uses the name as the type of padding
 * values, so {@link d5.c2_2} extends it.
 */
public class Paddings {
    protected Paddings() {
    }

    /** PaddingValues(horizontal, vertical) with its default mask: see {@link d5.x1_2#a}. */
    public static d5.c2_2 values(float horizontal, float vertical, int defaults) {
        return d5.x1_2.a(horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), under another name. */
    public static ui.ModifierChain symmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal 0, bit 2 vertical. */
    public static ui.ModifierChain symmetricDefault(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Modifier.windowInsetsPadding(insets): kept by name with the insets. */
    public static ui.ModifierChain insets(ui.Modifier modifier, Insets insets) {
        return modifier.then(new ui.NamedModifier("windowInsetsPadding", insets));
    }

    /** An insets padding: kept by name. */
    public static ui.ModifierChain insetsPadding(ui.Modifier modifier) {
        return modifier.then(new ui.NamedModifier("insetsPadding"));
    }

    /** The inner of two insets paddings (the navigation bars'): kept by name. */
    public static ui.ModifierChain innerPadding(ui.Modifier modifier) {
        return insetsPadding(modifier);
    }

    /** The outer of two insets paddings (the keyboard's): kept by name. */
    public static ui.ModifierChain outerPadding(ui.Modifier modifier) {
        return insetsPadding(modifier);
    }

    /** Modifier.systemBarsPadding(): see {@link LayoutHelpers#systemBarsPadding}. */
    public static ui.ModifierChain barsPadding(ui.Modifier modifier) {
        return LayoutHelpers.systemBarsPadding(modifier);
    }
}
