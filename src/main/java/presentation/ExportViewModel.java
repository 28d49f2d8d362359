package presentation;

import app.dispatch.Dispatch;
import app.flow.FlowFactory;
import app.flow.MutableState;
import app.flow.ReadOnlyState;

/**
 * The chat export screen's view model, over the chat repository: uiState the user's chats (a
 * state.DataState of the first page), selection the ids of the chats to export, progress the share
 * of them exported while an export runs (null otherwise), result the exported text once done.
 */
public final class ExportViewModel extends androidx.lifecycle.z0_2 {
    public final app.cache.ChatRepository repository;
    public final MutableState _uiState;
    public final ReadOnlyState uiState;
    public final MutableState _selection;
    public final ReadOnlyState selection;
    public final MutableState _progress;
    public final ReadOnlyState progress;
    public final MutableState _result;
    public final ReadOnlyState result;

    public ExportViewModel(app.cache.ChatRepository repository) {
        super();
        this.repository = repository;
        _uiState = FlowFactory.mutableState(state.Loading.INSTANCE);
        uiState = new ReadOnlyState(_uiState);
        _selection = FlowFactory.mutableState(java.util.Collections.emptySet());
        selection = new ReadOnlyState(_selection);
        _progress = FlowFactory.mutableState(null);
        progress = new ReadOnlyState(_progress);
        _result = FlowFactory.mutableState(null);
        result = new ReadOnlyState(_result);
        Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new ExportJob(this, false, null), 3);
    }

    /** Adds a chat to the selection, or takes it out when it is in. */
    public final void toggle(String chatId) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet((java.util.Set) _selection.getValue());
        if (!ids.remove(chatId)) {
            ids.add(chatId);
        }
        _selection.setValue(ids);
    }

    /** Exports the selected chats' messages as text, unless an export is running or nothing is selected. */
    public final void export() {
        if (_progress.getValue() == null && !((java.util.Set) _selection.getValue()).isEmpty()) {
            _progress.setValue(0f);
            Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new ExportJob(this, true, null), 3);
        }
    }
}
