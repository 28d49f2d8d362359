/*
 * Runs as a suspend lambda: invoke builds a fresh copy through create and starts it, so each
 * launch keeps its own label. The body collects the view model's events SharedFlow, and a
 * SharedFlow collect never returns normally, so the effect lasts until its coroutine is cancelled.
 * Events of any other type fall through the branches and are ignored.
 */
package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The created character's actions screen's effect (ComposeScreens.ChatStartSection): collects the
 * view model's events while shown. A chat to open hands the character's id to onStartChat, a share
 * hands its text to onShare, and the featuring request's end (IdleEvent) hands the character's id to
 * onSubmitFeaturingRequest.
 */
public final class ChatStartEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BiConsumer<Object, Object, Object> {
    private final app.character.CharacterCreateViewModel viewModel;
    private final Object onStartChat;
    private final Object onSubmitFeaturingRequest;
    private final Object onShare;
    /**
     * The state-machine step: 0 before the collect starts, 1 once it has been entered.
     */
    private int label;

    public ChatStartEffect(app.character.CharacterCreateViewModel viewModel, Object onStartChat, Object onSubmitFeaturingRequest, Object onShare, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onStartChat = onStartChat;
        this.onSubmitFeaturingRequest = onSubmitFeaturingRequest;
        this.onShare = onShare;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChatStartEffect(viewModel, onStartChat, onSubmitFeaturingRequest, onShare, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation gets a new instance from create, so one launch's label never affects
        // another's.
        return ((ChatStartEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Set before collecting, so a resume with label 1 skips the body and just returns Unit.
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.FlowCollector collector = (event, emitted) -> {
                if (event instanceof app.character.NavigateToChat) {
                    androidx.compose.runtime.Fn.call(onStartChat, ((app.character.NavigateToChat) event).characterId);
                } else if (event instanceof app.character.ShareEvent) {
                    androidx.compose.runtime.Fn.call(onShare, ((app.character.ShareEvent) event).text);
                } else if (event instanceof app.character.IdleEvent) {
                    // The id is read from the view model when the event arrives, not from the
                    // event.
                    androidx.compose.runtime.Fn.call(onSubmitFeaturingRequest, viewModel.characterId);
                }
                return kotlin.Unit.INSTANCE;
            };
            Object collected = ((kotlinx.coroutines.flow.SharedFlow) viewModel.events).collect(collector, this);
            // Returning the suspension marker hands control back to the coroutine machinery while
            // collection goes on.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
