/*
 * Immutable state of the manual creation form: its data, progress flags, general and per-field
 * errors, tag list and the private-character permission. copy rebuilds it with a bitmask choosing
 * kept or replaced fields, but allowCreatePrivateCharacter can only be set by the constructor.
 * Equality and hashing cover all eight fields.
 */
package app.character;

import app.character2.CharacterFormData;
import app.core.Compose;
import app.reflect.Equality;
import java.util.List;
import java.util.Map;

/**
 * UI state for manual character creation
 */
public final class CharacterManualCreateState {
    public final CharacterFormData formData;
    public final boolean isSubmitting;
    public final boolean isUploadingAvatar;
    public final String error;
    public final Map fieldErrors;
    public final List availableTags;
    public final boolean isTagsLoading;
    public final boolean allowCreatePrivateCharacter;

    public CharacterManualCreateState(CharacterFormData formData, boolean isSubmitting, boolean isUploadingAvatar, String error, Map fieldErrors, List availableTags, boolean isTagsLoading, boolean allowCreatePrivateCharacter) {
        this.formData = formData;
        this.isSubmitting = isSubmitting;
        this.isUploadingAvatar = isUploadingAvatar;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.availableTags = availableTags;
        this.isTagsLoading = isTagsLoading;
        this.allowCreatePrivateCharacter = allowCreatePrivateCharacter;
    }

    /**
     * Copies the state; each set bit of mask keeps the current value of the matching field.
     * allowCreatePrivateCharacter is always kept.
     */
    public static CharacterManualCreateState copy(CharacterManualCreateState state, CharacterFormData formData, boolean isSubmitting, boolean isUploadingAvatar, String error, Map fieldErrors, List availableTags, boolean isTagsLoading, int mask) {
        // One bit per parameter, from 0x01 formData through 0x40 isTagsLoading. Example: mask 0x7E
        // keeps six fields and replaces only formData. Mask 0 takes all seven from the arguments.
        CharacterFormData newFormData = (mask & 1) != 0 ? state.formData : formData;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        boolean newIsUploadingAvatar = (mask & 4) != 0 ? state.isUploadingAvatar : isUploadingAvatar;
        String newError = (mask & 8) != 0 ? state.error : error;
        Map newFieldErrors = (mask & 0x10) != 0 ? state.fieldErrors : fieldErrors;
        List newAvailableTags = (mask & 0x20) != 0 ? state.availableTags : availableTags;
        boolean newIsTagsLoading = (mask & 0x40) != 0 ? state.isTagsLoading : isTagsLoading;
        boolean allowCreatePrivateCharacter = state.allowCreatePrivateCharacter;
        return new CharacterManualCreateState(newFormData, newIsSubmitting, newIsUploadingAvatar, newError, newFieldErrors, newAvailableTags, newIsTagsLoading, allowCreatePrivateCharacter);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CharacterManualCreateState) {
                CharacterManualCreateState other = (CharacterManualCreateState) o;
                // allowCreatePrivateCharacter takes part, so two states that differ only in that
                // flag are not equal.
                if (Equality.areEqual(formData, other.formData) && isSubmitting == other.isSubmitting
                        && isUploadingAvatar == other.isUploadingAvatar && Equality.areEqual(error, other.error)
                        && Equality.areEqual(fieldErrors, other.fieldErrors) && Equality.areEqual(availableTags, other.availableTags)
                        && isTagsLoading == other.isTagsLoading && allowCreatePrivateCharacter == other.allowCreatePrivateCharacter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are chained in the same order as in equals, multiplying by 31 between them. A
        // null error adds 0, while formData and fieldErrors are dereferenced directly.
        int result = Compose.mixBoolean(Compose.mixBoolean(formData.hashCode() * 31, 31, isSubmitting), 31, isUploadingAvatar);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Compose.mixBoolean(Compose.mixBoolean(android.support.v4.media.session.a_2.b((fieldErrors.hashCode() + withError) * 31, 31, availableTags), 31, isTagsLoading), 31, allowCreatePrivateCharacter);
    }

    @Override
    public final String toString() {
        // The label reads UiState, and privateCharacterDisabledReason is printed as a fixed null,
        // so logs show a field this class does not hold.
        return "CharacterManualCreateUiState(formData=" + formData + ", isSubmitting=" + isSubmitting + ", isUploadingAvatar=" + isUploadingAvatar
                + ", error=" + error + ", fieldErrors=" + fieldErrors + ", availableTags=" + availableTags + ", isTagsLoading=" + isTagsLoading
                + ", allowCreatePrivateCharacter=" + allowCreatePrivateCharacter + ", privateCharacterDisabledReason=null)";
    }
}
