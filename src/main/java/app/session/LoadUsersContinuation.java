/*
 * Resumable frame for `ItemViewModel.load`. Its fields are left for `load` to fill.
 * `invokeSuspend` stores the resumed value in `result` and sets the sign bit of `resultFlags`. It
 * then calls `load(null, false, this)` again, passing itself as the continuation.
 */
package app.session;

import continuation.Continuation2;
import app.error.FetchOutcome;
import flow.MutableState;

public final class LoadUsersContinuation extends Continuation2 {
    public FetchOutcome cache;
    public MutableState flow;
    public Object value;
    public UserListUiState uiState;
    public boolean loadingMore;
    public int step;
    public Object result;
    public int resultFlags;
    public final ItemViewModel viewModel;

    public LoadUsersContinuation(ItemViewModel viewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return this.viewModel.load(null, false, this);
    }
}
