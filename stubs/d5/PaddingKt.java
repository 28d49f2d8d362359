package d5;

/** Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }
}
