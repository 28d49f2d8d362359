/*
 * Click callback that reads the current request's `id` and launches a coroutine through
 * `Dispatch.launch` on the scope from `u0_2.f(viewModel)`. The coroutine runs a
 * `StateUpdateLambda` for that view model and user id. Both branches do the same work; the only
 * difference is the last argument to `StateUpdateLambda`, which is 0 for kind 0 and 1 for any
 * other kind.
 */
package app.session;

import androidx.lifecycle.u0_2;

import coroutines.Dispatch;
import lang.Unit;

public final class LaunchLambda implements ds.a_2 {
    public final int kind;
    public final ItemViewModel viewModel;
    public final UserListItem request;

    public LaunchLambda(ItemViewModel viewModel, UserListItem request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        String targetUserId;
        switch (this.kind) {
            case 0:
                targetUserId = this.request.id;
                ItemViewModel itemViewModel = this.viewModel;
                Dispatch.launch(u0_2.f(itemViewModel), null, null, new StateUpdateLambda(itemViewModel, targetUserId, null, 0), 3);
                return Unit.INSTANCE;
            default:
                targetUserId = this.request.id;
                ItemViewModel itemViewModel2 = this.viewModel;
                Dispatch.launch(u0_2.f(itemViewModel2), null, null, new StateUpdateLambda(itemViewModel2, targetUserId, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
