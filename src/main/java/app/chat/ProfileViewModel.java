/*
 * View model for the profile editor. It seeds an EditProfileUiState from the user, exposes it
 * through uiState, and replaces it with masked copies as the user edits name, gender interest or
 * avatar. save clears errorMessage and hands the work to ProfileSaveTask; save outcomes are
 * published as Booleans on events, readable through getSaveResults. Two ChatStateCollector
 * instances are started with this view model when it is constructed.
 */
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
    public final q0<EditProfileUiState> uiState;
    public final u0_2 events;
    public final p0_2 eventsReadOnly;
    public final AuthRepository repository;
    public final ChatCache listener;
    /** The message of the last failed save, for the screen to show (null while there is none). */
    public final f1_2<String> errorMessage = l_2.c(null);

    public ProfileViewModel(User user, AuthRepository repository, ChatCache listener) {
        String str;
        AuthRepository repo = repository;
        ChatCache list = listener;
        this.repository = repo;
        this.listener = list;
        // A null user gives a null avatar and empty name; a user without a displayName also gets
        // an empty name. Gender interest starts null and both busy flags false.
        EditProfileUiState val = new EditProfileUiState(user != null ? user.avatarUrl : null, false, (user == null || (str = user.displayName) == null) ? "" : str, null, false);
        f1_2 probe = l_2.c(val);
        this.stateFlow = probe;
        this.uiState = new q0(probe);
        this.events = l_2.b(0, 7, null);
        this.eventsReadOnly = new p0_2(events);
        // Both collectors receive this view model, so every field they may read must be assigned
        // before these calls.
        b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatStateCollector(this, 0), 3);
        b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatStateCollector(this, 1), 3);
    }

    /** Each save's outcome: true when the profile was saved. */
    public final p0_2<Boolean> getSaveResults() {
        return this.eventsReadOnly;
    }

    public final void showError(String message) {
        this.errorMessage.setValue(message);
    }

    /** Mask 27 replaces only displayName. */
    public final void onDisplayNameChange(String displayName) {
        this.stateFlow.setValue(EditProfileUiState.copy((EditProfileUiState) this.stateFlow.getValue(), null, false, displayName, null, false, 27));
    }

    /** Mask 23 replaces only genderInterest. */
    public final void onGenderInterestChange(app.filter.GenderFilter genderInterest) {
        // 23 is 1+2+4+16, leaving only bit 8 clear; the false and null arguments are ignored
        // because their bits are set.
        this.stateFlow.setValue(EditProfileUiState.copy((EditProfileUiState) this.stateFlow.getValue(), null, false, null, genderInterest, false, 23));
    }

    /** The uploaded avatar's address (null when the upload failed, which keeps the avatar); mask 30 replaces only avatarUrl. */
    public final void onAvatarPicked(String avatarUrl) {
        // A null address changes nothing, so a failed upload keeps the current avatar.
        if (avatarUrl != null) {
            this.stateFlow.setValue(EditProfileUiState.copy((EditProfileUiState) this.stateFlow.getValue(), avatarUrl, false, null, null, false, 30));
        }
    }

    public final void save() {
        // Cleared first so a message from an earlier failed save is gone while this save runs.
        this.errorMessage.setValue(null);
        b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ProfileSaveTask(this, null), 3);
    }
}
