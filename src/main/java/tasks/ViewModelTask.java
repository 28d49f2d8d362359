/*
 * Runs as a two-argument suspend lambda. invoke copies the task through create with the given
 * continuation, then runs invokeSuspend on that copy, so each call starts at label 0.
 * invokeSuspend branches on kind and makes one suspending call. label becomes 1 before the call,
 * so a resumed instance skips the call and returns Unit.
 */
package tasks;

import api.models.ChatQualityIssueType;
import app.chat.state.ChatMessagesViewModel;
import ds.Function2;
import or.Unit;
import sr.Continuation;
import ur.SuspendLambda;

/**
 * A view model's task, chosen by kind. Kind 27 reports a message's quality issue through the chat
 * view model's OpenApiRepository; kind 20 claims the main view model's welcome bonus.
 */
public final class ViewModelTask extends SuspendLambda implements Function2 {
    public final ChatMessagesViewModel viewModel;
    public final String messageId;
    public final ChatQualityIssueType issueType;
    public final int kind;
    /** The main view model of kind 20. */
    public final Object owner;
    /**
     * Resume point: 0 before the suspending call, 1 once it has been made.
     */
    private int label;

    public ViewModelTask(ChatMessagesViewModel viewModel, String messageId, ChatQualityIssueType issueType, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.issueType = issueType;
        this.kind = kind;
        this.owner = null;
    }

    public ViewModelTask(int kind, Object owner, Continuation continuation) {
        super(2, continuation);
        this.viewModel = null;
        this.messageId = null;
        this.issueType = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // owner is set only by the kind-20 constructor and left null by the other constructor, so
        // this test rebuilds the copy with the same constructor and fields.
        if (this.owner != null) {
            return new ViewModelTask(this.kind, this.owner, continuation);
        }
        return new ViewModelTask(this.viewModel, this.messageId, this.issueType, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that the resumed call delivered instead of carrying on as if it
        // succeeded.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 20) {
            if (this.label == 0) {
                this.label = 1;
                Object outcome = ((app.ui4.MainViewModel) this.owner).claimWelcomeBonus(this);
                // COROUTINE_SUSPENDED means the call will resume this continuation later, so the
                // suspension is handed up to the caller.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 20 or 27 fails with its kind in the message; for example, kind 5
        // throws "ViewModelTask kind 5".
        if (this.kind != 27) {
            throw new IllegalArgumentException("ViewModelTask kind " + this.kind);
        }
        // On resume label is already 1, so fetchMessage is not called a second time.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.viewModel.imageStore.fetchMessage(this.messageId, this.issueType, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
