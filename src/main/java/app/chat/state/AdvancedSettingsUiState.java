/*
 * Immutable snapshot of the advanced settings screen: progress flags for restarting and deleting,
 * a success flag for each, the id of a newly created chat and an error text. Changes are made by
 * building a new snapshot through copy, whose mask selects which fields come from the old
 * snapshot. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.chat.state;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class AdvancedSettingsUiState {
    public final boolean isRestarting;
    public final boolean isDeleting;
    /**
     * The success flags are never taken from copy's arguments; copy either keeps them or sets them
     * to true.
     */
    public final boolean restartSuccess;
    public final boolean deleteSuccess;
    public final String newChatId;
    public final String error;

    public AdvancedSettingsUiState(boolean isRestarting, boolean isDeleting, boolean restartSuccess, boolean deleteSuccess, String newChatId, String error) {
        this.isRestarting = isRestarting;
        this.isDeleting = isDeleting;
        this.restartSuccess = restartSuccess;
        this.deleteSuccess = deleteSuccess;
        this.newChatId = newChatId;
        this.error = error;
    }

    // Copies the state; a set bit in mask keeps the existing value. Both success flags become true unless kept.
    public static AdvancedSettingsUiState copy(AdvancedSettingsUiState state, boolean isRestarting, boolean isDeleting, String newChatId, String error, int mask) {
        // Mask bits follow declaration order: 1 isRestarting, 2 isDeleting, 4 restartSuccess, 8
        // deleteSuccess, 0x10 newChatId, 0x20 error. For example, mask 0x3C keeps both success
        // flags, the chat id and the error, while the two progress flags come from the arguments.
        // Mask 0 takes both progress flags, the chat id and the error from the arguments and sets
        // both success flags to true.
        boolean restarting = (mask & 1) != 0 ? state.isRestarting : isRestarting;
        boolean deleting = (mask & 2) != 0 ? state.isDeleting : isDeleting;
        boolean restarted = (mask & 4) != 0 ? state.restartSuccess : true;
        boolean deleted = (mask & 8) != 0 ? state.deleteSuccess : true;
        String chatId = (mask & 0x10) != 0 ? state.newChatId : newChatId;
        String errorText = (mask & 0x20) != 0 ? state.error : error;
        return new AdvancedSettingsUiState(restarting, deleting, restarted, deleted, chatId, errorText);
    }

    @Override
    public final int hashCode() {
        // Starts from isRestarting's hash times 31 and passes each later flag, in field order, to
        // HashMixer.mixBoolean along with 31.
        int hash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(Boolean.hashCode(isRestarting) * 31, 31, isDeleting), 31, restartSuccess), 31, deleteSuccess);
        String newChatId = this.newChatId;
        // A null chat id or null error contributes 0, which matches equals, since equals also
        // accepts nulls.
        int withChatId = (hash + (newChatId == null ? 0 : newChatId.hashCode())) * 31;
        String error = this.error;
        return withChatId + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdvancedSettingsUiState)) {
            return false;
        } else {
            AdvancedSettingsUiState state = (AdvancedSettingsUiState)other;
            if (this.isRestarting != state.isRestarting) {
                return false;
            } else if (this.isDeleting != state.isDeleting) {
                return false;
            } else if (this.restartSuccess != state.restartSuccess) {
                return false;
            } else if (this.deleteSuccess != state.deleteSuccess) {
                return false;
            } else if (!Intrinsics.areEqual(this.newChatId, state.newChatId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, state.error);
            }
        }
    }

    @Override
    public final String toString() {
        boolean isRestarting = this.isRestarting;
        boolean isDeleting = this.isDeleting;
        boolean restartSuccess = this.restartSuccess;
        StringBuilder builder = new StringBuilder("AdvancedSettingsUiState(isRestarting=");
        builder.append(isRestarting);
        builder.append(", isDeleting=");
        builder.append(isDeleting);
        builder.append(", restartSuccess=");
        builder.append(restartSuccess);
        builder.append(", deleteSuccess=");
        builder.append(this.deleteSuccess);
        builder.append(", newChatId=");
        return StringUtils.appendPairs(builder, this.newChatId, ", error=", this.error, ")");
    }
}
