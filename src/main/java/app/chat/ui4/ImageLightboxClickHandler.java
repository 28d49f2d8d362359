/*
 * Handles clicks for an image lightbox action, in one of two modes set by switching_field. Mode 0
 * handles the first tap. Any other mode runs the action after confirmation. Both modes use the
 * same state holder, which holds the action waiting for confirmation.
 */
package app.chat.ui4;

import androidx.compose.runtime.l1;

import core.UnitValue;

import functions.ResourceSupplier;

public final class ImageLightboxClickHandler implements ResourceSupplier {
    public final int switching_field;
    public final ImageLightboxAction action;
    /**
     * Receives the pending action in mode 0 and is set back to null in the other mode.
     */
    public final l1 state;

    public ImageLightboxClickHandler(ImageLightboxAction action, l1 state, int i) {
        this.switching_field = i;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    ImageLightboxAction action = this.action;
                    // Actions with a confirmation message are held until confirmed.
                    if (action.confirmMessage != null) {
                        this.state.setValue(action);
                    } else {
                        action.onClick.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Clears the pending action first and then runs the click callback.
                    this.state.setValue(null);
                    this.action.onClick.invoke();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
