package app.ui.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** The swipe card's file-level members: its offset constant and the label that LabelContent shows. */
public final class CharacterDetailState {
    /** Read by DragHandler and SnapAnimator into locals that nothing uses. */
    public static final float Offset = 0.0f;

    private CharacterDetailState() {
    }

    /** Shows the label as a text node. */
    public static void Render(long durationMs, int style, String label, Composer composer, int changed) {
        ((u_2) composer).emit(new Node("Text").set("text", label));
    }
}
