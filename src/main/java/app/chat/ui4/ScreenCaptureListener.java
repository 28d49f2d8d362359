/*
 * Runs the stored callback each time the activity reports that a screen capture happened.
 */
package app.chat.ui4;

import android.app.Activity;

import functions.ResourceSupplier;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    public final ResourceSupplier callback;

    public ScreenCaptureListener(ResourceSupplier resourceSupplier) {
        this.callback = resourceSupplier;
    }

    @Override
    public final void onScreenCaptured() {
        ResourceSupplier it = this.callback;
        // Calls the supplier and ignores its return value.
        it.invoke();
    }
}
