package material;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/** Stand-in of Compose material3's SheetState under a renamed name: whether the sheet is shown, as a snapshot state; hide and show act at once. */
public class SheetController {
    private final AbstractMutableState visible = w_2.A(Boolean.TRUE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** hide(): the sheet is hidden at once (nothing is animated). */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** show(). */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
