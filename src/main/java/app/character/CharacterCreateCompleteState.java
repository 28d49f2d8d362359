/*
 * Immutable snapshot of the character-creation result screen, with value equality over all seven
 * fields and a bitmask copy for deriving the next state. isBusy folds the two in-flight flags into
 * the one guard the view model checks before launching work. toString labels it
 * CharacterCreateCompleteUiState and prints a constant error=null, which is not a stored field.
 */
package app.character;

import app.core.Compose;
import app.logging.Logger2;
import app.reflect.Equality;

public final class CharacterCreateCompleteState {
    public final boolean isSubmittingFeaturingRequest;
    public final boolean featuringRequestSubmitted;
    public final boolean isCreatingChat;
    public final String characterName;
    public final String characterAvatarUrl;
    public final boolean isPublic;
    public final boolean isLoadingCharacter;

    public CharacterCreateCompleteState(boolean isSubmittingFeaturingRequest, boolean featuringRequestSubmitted, boolean isCreatingChat, String characterName, String characterAvatarUrl, boolean isPublic, boolean isLoadingCharacter) {
        this.isSubmittingFeaturingRequest = isSubmittingFeaturingRequest;
        this.featuringRequestSubmitted = featuringRequestSubmitted;
        this.isCreatingChat = isCreatingChat;
        this.characterName = characterName;
        this.characterAvatarUrl = characterAvatarUrl;
        this.isPublic = isPublic;
        this.isLoadingCharacter = isLoadingCharacter;
    }

    /**
     * Copies the state; each set bit of mask keeps the current value of the matching field.
     * Without its bit, featuringRequestSubmitted becomes true and isLoadingCharacter false.
     */
    public static CharacterCreateCompleteState copy(CharacterCreateCompleteState state, boolean isSubmittingFeaturingRequest, boolean isCreatingChat, String characterName, String characterAvatarUrl, boolean isPublic, int mask) {
        // Bit 0x08 is read by no field, so the bits run 0x01, 0x02, 0x04, then 0x10 to 0x80.
        // Example: mask 0xF6 keeps every field except isSubmittingFeaturingRequest, which takes
        // the argument.
        boolean newIsSubmittingFeaturingRequest = (mask & 1) != 0 ? state.isSubmittingFeaturingRequest : isSubmittingFeaturingRequest;
        // featuringRequestSubmitted and isLoadingCharacter have no parameter. A clear bit forces
        // true here and false below. So mask 0 yields featuringRequestSubmitted=true and
        // isLoadingCharacter=false, with the other five fields taken from the arguments.
        boolean newFeaturingRequestSubmitted = (mask & 2) != 0 ? state.featuringRequestSubmitted : true;
        boolean newIsCreatingChat = (mask & 4) != 0 ? state.isCreatingChat : isCreatingChat;
        String newCharacterName = (mask & 0x10) != 0 ? state.characterName : characterName;
        String newCharacterAvatarUrl = (mask & 0x20) != 0 ? state.characterAvatarUrl : characterAvatarUrl;
        boolean newIsPublic = (mask & 0x40) != 0 ? state.isPublic : isPublic;
        boolean newIsLoadingCharacter = (mask & 0x80) != 0 ? state.isLoadingCharacter : false;
        return new CharacterCreateCompleteState(newIsSubmittingFeaturingRequest, newFeaturingRequestSubmitted, newIsCreatingChat, newCharacterName, newCharacterAvatarUrl, newIsPublic, newIsLoadingCharacter);
    }

    /**
     * Check if any operation is in progress.
     */
    public final boolean isBusy() {
        // isLoadingCharacter is not part of the guard, so a state that is only loading the
        // character still counts as idle for onStartChatClick and submitFeaturingRequest.
        return isCreatingChat || isSubmittingFeaturingRequest;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first. After it, the strings compare through Equality.areEqual
        // and the booleans by value, in field order.
        if (this != o) {
            if (o instanceof CharacterCreateCompleteState) {
                CharacterCreateCompleteState other = (CharacterCreateCompleteState) o;
                if (isSubmittingFeaturingRequest == other.isSubmittingFeaturingRequest && featuringRequestSubmitted == other.featuringRequestSubmitted
                        && isCreatingChat == other.isCreatingChat && Equality.areEqual(characterName, other.characterName)
                        && Equality.areEqual(characterAvatarUrl, other.characterAvatarUrl) && isPublic == other.isPublic
                        && isLoadingCharacter == other.isLoadingCharacter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 also covers the always-null error
        int result = Compose.mixBoolean(Compose.mixBoolean(Boolean.hashCode(isSubmittingFeaturingRequest) * 31, 31, featuringRequestSubmitted), 961, isCreatingChat);
        // A null name or avatar URL adds 0 before the multiply by 31, so two states with null
        // strings hash alike, as equals requires.
        String characterName = this.characterName;
        int withName = (result + (characterName == null ? 0 : characterName.hashCode())) * 31;
        String characterAvatarUrl = this.characterAvatarUrl;
        int withAvatar = Compose.mixBoolean((withName + (characterAvatarUrl != null ? characterAvatarUrl.hashCode() : 0)) * 31, 31, isPublic);
        // isLoadingCharacter is added last without a further multiply, which ends the 31-based
        // chain.
        return Boolean.hashCode(isLoadingCharacter) + withAvatar;
    }

    @Override
    public final String toString() {
        // Logger2.appendLast receives the builder, isLoadingCharacter and the closing parenthesis
        // to finish the text.
        return Logger2.appendLast(new StringBuilder("CharacterCreateCompleteUiState(isSubmittingFeaturingRequest=").append(isSubmittingFeaturingRequest)
                .append(", featuringRequestSubmitted=").append(featuringRequestSubmitted).append(", isCreatingChat=").append(isCreatingChat)
                .append(", error=null, characterName=").append(characterName).append(", characterAvatarUrl=").append(characterAvatarUrl)
                .append(", isPublic=").append(isPublic).append(", isLoadingCharacter="), isLoadingCharacter, ")");
    }
}
