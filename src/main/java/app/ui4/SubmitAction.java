/*
 * Starts an image save directly through ImageLoader.saveImage, guarded by the shared loading
 * state. If loading is already TRUE the call does nothing. Otherwise loading is set to TRUE and
 * the action builds an ExtForm2 success callback from scope, loading, token and its kind, plus a
 * kind-specific failure callback on the same state. saveImage then receives the address and both
 * callbacks. All three kinds follow this order and differ only in the failure callback class and
 * the kind number given to ExtForm2.
 */
package app.ui4;

import core.Unit;
import coroutines.CoroutineScope;
import app.obnoLin.FlagStateSetter;
import functions.ResourceSupplier;
import app.image.save.ImageLoader;
import app.debug.StateResetAction;

public final class SubmitAction implements ResourceSupplier {
    public final int kind;
    public final ImageLoader repository;
    public final String address;
    public final androidx.compose.runtime.l1 loading;
    public final CoroutineScope scope;
    public final String token;

    public SubmitAction(ImageLoader repository, String address, androidx.compose.runtime.l1 loading, CoroutineScope scope, String token, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.address = address;
        this.loading = loading;
        this.scope = scope;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 1 ignore the call while loading is already set, so only one
                    // save runs at a time.
                    if ((Boolean) this.loading.getValue()) break;
                    Boolean started = Boolean.TRUE;
                    androidx.compose.runtime.l1 loading = this.loading;
                    // Loading is set before saveImage, so any call that arrives while it is still
                    // TRUE returns at the check above.
                    loading.setValue(started);
                    // ExtForm2 receives this action's kind and the scope and token, none of which
                    // saveImage itself is given.
                    ExtForm2 onSuccess = new ExtForm2(this.scope, loading, this.token, 0);
                    androidx.compose.foundation.lazy.layout.t0_2 onFailure = new androidx.compose.foundation.lazy.layout.t0_2(loading, 21);
                    // saveImage gets the address with the success callback first and the failure
                    // callback second.
                    this.repository.saveImage(this.address, onSuccess, onFailure);
                    break;
                }
            case 1:
                {
                    if ((Boolean) this.loading.getValue()) break;
                    Boolean started = Boolean.TRUE;
                    androidx.compose.runtime.l1 loading = this.loading;
                    loading.setValue(started);
                    ExtForm2 onSuccess = new ExtForm2(this.scope, loading, this.token, 1);
                    StateResetAction onFailure = new StateResetAction(loading, 14);
                    this.repository.saveImage(this.address, onSuccess, onFailure);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.l1 loading = this.loading;
                    // Ignores the click while a request is already running
                    if (!(Boolean) loading.getValue()) {
                        loading.setValue(Boolean.TRUE);
                        ExtForm2 onSuccess = new ExtForm2(this.scope, loading, this.token, 2);
                        FlagStateSetter onFailure = new FlagStateSetter(loading, 1);
                        this.repository.saveImage(this.address, onSuccess, onFailure);
                    }
                    // This branch returns directly, while kinds 0 and 1 break to the shared return
                    // below; every path yields Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
