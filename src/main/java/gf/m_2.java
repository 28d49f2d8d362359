package gf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The character form route's effect (kind 6): collects the draft editor's events while the form
 * is shown. A fatal error becomes the form's error message (the default text when it has none), any
 * other error is posted as an error toast; a saved character hands its id to the route's fourth
 * callback (onCreated), and an avatar generation request its category and request id to the second
 * (onGenerateImages).
 */
public final class m_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ds.p_2<Object, Object, Object> {
    private final app.character.DraftEditorViewModel viewModel;
    private final Object onCreated;
    private final Object onGenerateImages;
    private final Object coroutineScope;
    private final androidx.compose.runtime.l1 errorMessage;
    private final String defaultError;
    private final int kind;
    private int label;

    public m_2(app.character.DraftEditorViewModel viewModel, Object onCreated, Object onGenerateImages, Object coroutineScope, androidx.compose.runtime.l1 errorMessage,
            String defaultError, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onCreated = onCreated;
        this.onGenerateImages = onGenerateImages;
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
        this.defaultError = defaultError;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(viewModel, onCreated, onGenerateImages, coroutineScope, errorMessage, defaultError, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.FlowCollector collector = (event, emitted) -> {
                handle(event);
                return kotlin.Unit.INSTANCE;
            };
            Object collected = ((kotlinx.coroutines.flow.SharedFlow) viewModel.eventFlow).collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void handle(Object event) {
        if (event instanceof app.character.ShowErrorEvent) {
            app.character.ShowErrorEvent error = (app.character.ShowErrorEvent) event;
            String message = error.message == null || error.message.isEmpty() ? defaultError : error.message;
            if (error.isFatal) {
                errorMessage.setValue(message);
            } else {
                bus.EventBus.post(new l2.ErrorToast(message));
            }
        } else if (event instanceof app.character.NavigateToCharacterCreateCompleteEvent) {
            androidx.compose.runtime.Fn.call(onCreated, ((app.character.NavigateToCharacterCreateCompleteEvent) event).characterId);
        } else if (event instanceof app.character.NavigateToImageGenerationEvent) {
            androidx.compose.runtime.Fn.call(onGenerateImages, app.character2.GenmediaCategory.CHARACTER_AVATAR,
                    ((app.character.NavigateToImageGenerationEvent) event).requestId);
        }
    }
}
