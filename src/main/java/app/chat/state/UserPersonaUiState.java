/*
 * A persona screen snapshot holding the persona list, the selected persona id, the loading and
 * updating flags, an error text, an update-success flag and the user's avatar URL. Fields are
 * final, so changes go through copy$default, which builds a new instance from a source plus a
 * keep-mask. UserPersonaViewModel creates the first one. equals, hashCode and toString cover all
 * seven fields.
 */
package app.chat.state;

import java.util.List;

import app.core.Compose;

public final class UserPersonaUiState {
    public final List personas;
    public final String currentPersonaId;
    public final boolean isLoading;
    public final boolean isUpdating;
    public final String error;
    public final boolean updateSuccess;
    public final String userAvatarUrl;

    public UserPersonaUiState(final List personas, final String currentPersonaId, final boolean isLoading, final boolean isUpdating, final String error, final boolean updateSuccess, final String userAvatarUrl) {
        // getClass throws for a null list, so personas is never null and hashCode calls it
        // unchecked.
        personas.getClass();
        this.personas = personas;
        this.currentPersonaId = currentPersonaId;
        this.isLoading = isLoading;
        this.isUpdating = isUpdating;
        this.error = error;
        this.updateSuccess = updateSuccess;
        this.userAvatarUrl = userAvatarUrl;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static UserPersonaUiState copy$default(final UserPersonaUiState userPersonaUiState, final List newPersonas, final String newPersonaId, final boolean newLoading, final boolean newUpdating, final String newError, final boolean newUpdateSuccess, final int mask) {
        // Bits map to fields in order: 0x1 personas, 0x2 persona id, 0x4 loading, 0x8 updating,
        // 0x10 error and 0x20 update success, and a set bit keeps the source's value. The if/else
        // pairs testing 0x2 and 0x4 for personas and the id assign the same value on both
        // branches, so they decide nothing.
        List personasValue = newPersonas;
        if ((mask & 0x1) != 0x0) {
            personasValue = userPersonaUiState.personas;
        }
        List personas;
        if ((mask & 0x2) != 0x0) {
            personas = personasValue;
        }
        else {
            personas = personasValue;
        }
        String personaIdValue = newPersonaId;
        if ((mask & 0x2) != 0x0) {
            personaIdValue = userPersonaUiState.currentPersonaId;
        }
        String currentPersonaId;
        if ((mask & 0x4) != 0x0) {
            currentPersonaId = personaIdValue;
        }
        else {
            currentPersonaId = personaIdValue;
        }
        // Example: mask 0x3B (59) sets every bit except 0x4, so the copy matches the source except
        // that isLoading takes newLoading.
        boolean isLoading;
        if ((mask & 0x4) != 0x0) {
            isLoading = userPersonaUiState.isLoading;
        }
        else {
            isLoading = newLoading;
        }
        boolean isUpdating;
        if ((mask & 0x8) != 0x0) {
            isUpdating = userPersonaUiState.isUpdating;
        }
        else {
            isUpdating = newUpdating;
        }
        String errorValue = newError;
        if ((mask & 0x10) != 0x0) {
            errorValue = userPersonaUiState.error;
        }
        String error;
        if ((mask & 0x10) != 0x0) {
            error = errorValue;
        }
        else {
            error = errorValue;
        }
        boolean updateSuccess;
        if ((mask & 0x20) != 0x0) {
            updateSuccess = userPersonaUiState.updateSuccess;
        }
        else {
            updateSuccess = newUpdateSuccess;
        }
        // userAvatarUrl has no parameter, so every copy keeps the source's avatar URL and only the
        // constructor sets one.
        final String userAvatarUrl = userPersonaUiState.userAvatarUrl;
        userPersonaUiState.getClass();
        // Rejects a null list before construction, so with 0x1 clear a null newPersonas fails
        // here.
        personas.getClass();
        return new UserPersonaUiState(personas, currentPersonaId, isLoading, isUpdating, error, updateSuccess, userAvatarUrl);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPersonaUiState)) {
            return false;
        }
        final UserPersonaUiState userPersonaUiState = (UserPersonaUiState)o;
        // Checks run in declaration order, and the first field that fails returns false.
        if (!es.l_2.b(this.personas, userPersonaUiState.personas)) {
            return false;
        }
        if (!es.l_2.b(this.currentPersonaId, userPersonaUiState.currentPersonaId)) {
            return false;
        }
        if (this.isLoading != userPersonaUiState.isLoading) {
            return false;
        }
        if (this.isUpdating != userPersonaUiState.isUpdating) {
            return false;
        }
        if (!es.l_2.b(this.error, userPersonaUiState.error)) {
            return false;
        }
        if (this.updateSuccess != userPersonaUiState.updateSuccess) {
            return false;
        }
        if (!es.l_2.b(this.userAvatarUrl, userPersonaUiState.userAvatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a 31 multiplier, passing the two flags and
        // updateSuccess to Compose.combine. A null id, error or avatar URL counts as 0.
        final int hashCode = this.personas.hashCode() * 31;
        final String currentPersonaId = this.currentPersonaId;
        final int combine = Compose.combine(Compose.combine((hashCode + ((currentPersonaId == null) ? 0 : currentPersonaId.hashCode())) * 31, 31, this.isLoading), 31, this.isUpdating);
        final String error = this.error;
        final int combine2 = Compose.combine((combine + ((error == null) ? 0 : error.hashCode())) * 31, 31, this.updateSuccess);
        final String userAvatarUrl = this.userAvatarUrl;
        return combine2 + ((userAvatarUrl == null) ? 0 : userAvatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order.
        return android.support.v4.media.session.a_2.m(new StringBuilder("UserPersonaUiState(personas=").append(this.personas).append(", currentPersonaId=").append(this.currentPersonaId).append(", isLoading=").append(this.isLoading).append(", isUpdating=").append(this.isUpdating).append(", error=").append(this.error).append(", updateSuccess=").append(this.updateSuccess).append(", userAvatarUrl="), this.userAvatarUrl, ")");
    }
}
