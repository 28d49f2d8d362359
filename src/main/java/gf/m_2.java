package gf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The character form route's effect (kind 6): collects the draft editor's events while the form
 * is shown. A fatal error becomes the form's error message (the default text when it has none), any
 * other error goes to onShowMessage; a saved character hands its id and the form's mode to onSaved.
 */
public final class m_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ds.p_2<Object, Object, Object> {
    private final app.character.DraftEditorViewModel viewModel;
    private final Object onShowMessage;
    private final Object onSaved;
    private final Object coroutineScope;
    private final androidx.compose.runtime.l1 errorMessage;
    private final String defaultError;
    private final int kind;
    private int label;

    public m_2(app.character.DraftEditorViewModel viewModel, Object onShowMessage, Object onSaved, Object coroutineScope, androidx.compose.runtime.l1 errorMessage,
            String defaultError, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onShowMessage = onShowMessage;
        this.onSaved = onSaved;
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
        this.defaultError = defaultError;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(viewModel, onShowMessage, onSaved, coroutineScope, errorMessage, defaultError, completion, kind);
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
                androidx.compose.runtime.Fn.call(onShowMessage, message);
            }
        } else if (event instanceof app.character.NavigateToCharacterCreateCompleteEvent) {
            androidx.compose.runtime.Fn.call(onSaved, ((app.character.NavigateToCharacterCreateCompleteEvent) event).characterId, viewModel.draftSource);
        }
    }
}
