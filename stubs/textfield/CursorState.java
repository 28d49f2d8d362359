package textfield;

/** Stand-in of Compose foundation's cursor animation state under a renamed name: the cursor's alpha, a float snapshot state starting at 1. */
public final class CursorState {
    /** The alpha state, read as floatValue. */
    public static final class Alpha {
        public final androidx.compose.runtime.h3_2 state = androidx.compose.runtime.w_2.w(1.0f);

        public float floatValue() {
            return state.i();
        }
    }

    public final Alpha cursorAlpha = new Alpha();
}
