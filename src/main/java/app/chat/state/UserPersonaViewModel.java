/*
 * Holds the persona screen's UserPersonaUiState for one personaId in mutableState, wrapped as
 * uiState. The constructor seeds it with isLoading true and the given avatar URL, which later
 * copy$default calls carry over. It then launches a SuspendWork of kind 28 and attaches
 * eventHolder.eventSender, through a StatefulSuspendLambda of kind 10, to the view-model scope.
 */
package app.chat.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.StatefulSuspendLambda;
import app.cache.ChatRepository;
import app.core2.SuspendWork;
import app.data.EventHolder;

import ws.f1_2;

public final class UserPersonaViewModel extends ViewModel {
    public final ChatRepository repository;
    public final String personaId;
    public final f1_2 mutableState;
    public final ws.q0 uiState;

    public UserPersonaViewModel(final String personaId, final String userAvatarUrl, final ChatRepository repository, final EventHolder eventHolder) {
        // A null personaId throws here, before any field is set.
        personaId.getClass();
        this.personaId = personaId;
        this.repository = repository;
        final UserPersonaUiState initialValue = new UserPersonaUiState(pr.v_2.a, null, true, false, null, false, userAvatarUrl);
        final f1_2 mutableState = ws.l_2.c(initialValue);
        this.mutableState = mutableState;
        this.uiState = new ws.q0(mutableState);
        ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new SuspendWork(28, this, null), 3);
        final ws.p0_2 eventSender = eventHolder.eventSender;
        final StatefulSuspendLambda transform = new StatefulSuspendLambda(10, this, null);
        ws.l_2.t(new ws.q_2(eventSender, transform, 3), ViewModelKt.getViewModelScope(this));
    }
}
