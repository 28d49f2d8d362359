package layout;

/** Stand-in of Compose foundation's PaddingValues and padding modifier under a renamed name: see {@link d5.c2_2} and {@link PaddingModifiers}. */
public interface Padding {
    /** padding(horizontal, vertical) with defaults: bits 0 and 1. */
    static ui.ModifierChain symmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }
}
