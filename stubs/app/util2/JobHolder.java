package app.util2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in of Compose foundation's text cursor animation state: the slot of the last launched blink job that a new one takes over (kotlinx's Job, or null), the blink flag and the cursor's alpha. */
public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
    /** Whether the text field's cursor blinks (the cursor animation state this holder is); otherwise it stays shown. */
    public boolean a = true;
    /** The cursor's alpha: 1 shown, 0 hidden. */
    public final androidx.compose.runtime.h3_2 c = androidx.compose.runtime.PrimitiveStates.floatState(0f);
}
