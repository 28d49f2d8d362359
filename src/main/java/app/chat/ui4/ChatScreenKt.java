package app.chat.ui4;

import androidx.compose.runtime.l1;

/**
 * The chat screen's outlined state accessor (Kotlin's access$ form of a delegated state's
 * getter, called by the message click handler): the state's current value.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static Object refreshState(l1 state) {
        return state.getValue();
    }
}
