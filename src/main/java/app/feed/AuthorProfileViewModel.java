/*
 * Creates the author profile state holder: it seeds a mutable state with defaults for the given
 * author id, exposes that state through a StateFlow, and starts a coroutine during construction.
 */
package app.feed;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import app.chat2.ChatCoroutine;
import app.network.SocialAuthService;

import async.Dispatch;

import flow.MutableState;
import flow.StateFlow;
import flow.StateKt;

public final class AuthorProfileViewModel extends z0_2 {
    public final SocialAuthService api;
    public final MutableState mutableState;
    public final StateFlow state;

    public AuthorProfileViewModel(String str, SocialAuthService api) {
        super();
        // A null author id throws NullPointerException before any state is created.
        str.getClass();
        this.api = api;
        // 262142 sets every default bit, so all fields except authorId start at their defaults
        this.mutableState =
                StateKt.mutableStateOf(
                        new AuthorProfileUiState(str, null, null, null, false, 0, 0, 0, 0, 262142));
        this.state = new StateFlow(this.mutableState);
        Dispatch.launch(u0_2.f(this), null, null, new ChatCoroutine(23, this, null), 3);
    }
}
