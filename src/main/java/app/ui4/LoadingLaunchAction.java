/*
 * Starts a background image save. invoke first sets the shared loading state to TRUE and builds a
 * success callback and a failure callback that both hold that same state. It then launches a
 * SaveImageCoroutine on the loader's scope with the stored address and both callbacks. The two
 * kinds run this same sequence. They differ only in the callback classes they build, and in that
 * the default kind calls getClass on the address first, so a null address throws before anything
 * is launched.
 */
package app.ui4;

import core.Unit;
import coroutines.Dispatch;
import functions.ResourceSupplier;
import app.image.save.ImageLoader;
import app.image.save.SaveImageCoroutine;
import app.debug.StateResetAction;

public final class LoadingLaunchAction implements ResourceSupplier {
    public final int kind;
    public final ImageLoader repository;
    public final String address;
    public final androidx.compose.runtime.l1 loading;

    public LoadingLaunchAction(ImageLoader repository, String address, androidx.compose.runtime.l1 loading, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.address = address;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Boolean started = Boolean.TRUE;
                    androidx.compose.runtime.l1 loading = this.loading;
                    // Loading is set to TRUE before the launch, so it already reads TRUE while the
                    // coroutine runs.
                    loading.setValue(started);
                    androidx.compose.foundation.lazy.layout.t0_2 onFailure = new androidx.compose.foundation.lazy.layout.t0_2(loading, 22);
                    androidx.compose.foundation.lazy.layout.t0_2 onSuccess = new androidx.compose.foundation.lazy.layout.t0_2(loading, 23);
                    ImageLoader imageLoader = this.repository;
                    imageLoader.getClass();
                    // The coroutine receives the success callback before the failure callback, the
                    // reverse of the order in which they were built.
                    Dispatch.launch(imageLoader.scope, null, null, new SaveImageCoroutine(imageLoader, this.address, onSuccess, onFailure, null, 1), 3);
                    break;
                }
            default:
                {
                    Boolean started = Boolean.TRUE;
                    androidx.compose.runtime.l1 loading = this.loading;
                    loading.setValue(started);
                    StateResetAction onFailure = new StateResetAction(loading, 15);
                    StateResetAction onSuccess = new StateResetAction(loading, 16);
                    ImageLoader imageLoader = this.repository;
                    imageLoader.getClass();
                    String address = this.address;
                    address.getClass();
                    // Same launch as kind 0, but it passes the address after the null check above.
                    Dispatch.launch(imageLoader.scope, null, null, new SaveImageCoroutine(imageLoader, address, onSuccess, onFailure, null, 1), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
