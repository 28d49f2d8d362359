package app.chat;

import ai.ralbezo.feature.auth.export.model.User;

import androidx.lifecycle.z0_2;

import app.auth.AuthRepository;

import app.chat.cache.ChatCache;

import ts.b0_2;

import ws.f1_2;
import ws.l_2;
import ws.p0_2;
import ws.q0;
import ws.u0_2;

public final class ProfileViewModel extends z0_2 {
    public final f1_2 stateFlow;
    public final q0 uiState;
    public final u0_2 events;
    public final p0_2 eventsReadOnly;
    public final AuthRepository repository;
    public final ChatCache listener;

    public ProfileViewModel(User user, AuthRepository repository, ChatCache listener) {
        String str;
        AuthRepository repo = repository;
        ChatCache list = listener;
        this.repository = repo;
        this.listener = list;
        // Without a user, avatarUrl starts null and displayName starts empty. A user with a null
        // displayName also gets an empty name, which equals needs non-null.
        EditProfileUiState val = new EditProfileUiState(user != null ? user.avatarUrl : null, false, (user == null || (str = user.displayName) == null) ? "" : str, null, false);
        f1_2 probe = l_2.c(val);
        this.stateFlow = probe;
        this.uiState = new q0(probe);
        this.events = l_2.b(0, 7, null);
        this.eventsReadOnly = new p0_2(events);
        // Two tasks start at construction, told apart only by their last argument, 0 or 1.
        b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ProfileViewModelTask(this, null, 0), 3);
        b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ProfileViewModelTask(this, null, 1), 3);
    }
}
