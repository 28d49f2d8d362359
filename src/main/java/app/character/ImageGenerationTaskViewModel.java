/*
 * Holds one ImageGenerationTaskState, exposed read-only, and an event channel exposed as events.
 * Construction seeds the state with no task and isPolling true, then launches a job built from
 * h1_2 with selector 28. taskId, systemUserId, repository and uploader are kept as public fields.
 */
package app.character;

import androidx.compose.foundation.lazy.layout.h1_2;
import app.avatar.GenMediaRepository;
import app.chat.cache.ChatCache;
import app.dispatch.Dispatch;
import app.flow.EventChannel;
import app.flow.EventFlow;
import app.flow.FlowFactory;
import app.flow.MutableState;
import app.flow.ReadOnlyState;

public final class ImageGenerationTaskViewModel extends androidx.lifecycle.z0_2 {
    public final String taskId;
    public final String systemUserId;
    public final GenMediaRepository repository;
    public final ChatCache uploader;
    public final MutableState _uiState;
    public final ReadOnlyState uiState;
    public final EventChannel eventChannel;
    public final EventFlow events;

    public ImageGenerationTaskViewModel(String taskId, String systemUserId, GenMediaRepository repository, ChatCache uploader) {
        super();
        this.taskId = taskId;
        this.systemUserId = systemUserId;
        this.repository = repository;
        this.uploader = uploader;
        _uiState = FlowFactory.mutableState(new ImageGenerationTaskState(null, true, null, null));
        uiState = new ReadOnlyState(_uiState);
        eventChannel = FlowFactory.sharedFlow(0, 7, null);
        events = new EventFlow(eventChannel);
        Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new h1_2(28, this, null), 3);
    }
}
