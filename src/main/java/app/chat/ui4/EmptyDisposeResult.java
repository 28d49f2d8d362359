package app.chat.ui4;

import androidx.compose.runtime.p0_2;

/**
 * What the screen-capture effect hands back when it registered nothing: code 0 when protection is
 * off, 1 when the context is no activity, 2 below API 34. Disposing it has nothing to undo.
 */
public final class EmptyDisposeResult implements p0_2 {
    public final int code;

    public EmptyDisposeResult(int code) {
        this.code = code;
    }

    @Override
    public void dispose() {
    }
}
