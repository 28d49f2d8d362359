/*
 * Wraps one call to AuthorProfileLoadKt.toggleAuthorBlock in a coroutine body that a launch can
 * start. invoke makes a fresh copy through create, so each launch gets its own label, and then
 * runs invokeSuspend.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The author profile's block toggle as a coroutine body: runs AuthorProfileLoadKt.toggleAuthorBlock
 * over the state it was given (the one read at the click) and the view model.
 */
public final class SourceUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthorProfileUiState state;
    public final AuthorProfileViewModel viewModel;
    /**
     * Is 0 before the toggle call and 1 once it has been made; a resume after suspension sees 1
     * and goes straight to the end.
     */
    private int label;

    public SourceUpdateCoroutine(AuthorProfileUiState state, AuthorProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SourceUpdateCoroutine(state, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SourceUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failure from toggleAuthorBlock throws here instead of finishing.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = AuthorProfileLoadKt.toggleAuthorBlock(state, viewModel, this);
            // If the toggle suspended, the marker is returned; the later resume re-enters with
            // label 1 and returns Unit.
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
