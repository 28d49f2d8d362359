/*
 * Immutable state of the profile editor screen: avatar address, display name, gender interest and
 * two busy flags. Changes never mutate an instance; copy builds a new one with a bit mask choosing
 * which fields come from the old state. Value equality and hashing cover all five fields, so two
 * states with the same contents compare equal.
 */
package app.chat;

import app.core.r_2;

import app.filter.GenderFilter;

import app.reflect.l_2;

public final class EditProfileUiState {

    // Fields
    public final String avatarUrl;
    public final boolean isUploadingAvatar;
    public final String displayName;
    public final GenderFilter genderInterest;
    public final boolean isSaving;

    // Constructors
    public EditProfileUiState(String avatarUrl, boolean isUploadingAvatar, String displayName, GenderFilter genderInterest, boolean isSaving) {
        this.avatarUrl = avatarUrl;
        this.isUploadingAvatar = isUploadingAvatar;
        this.displayName = displayName;
        this.genderInterest = genderInterest;
        this.isSaving = isSaving;
    }

    // Methods
    /** Each set bit of mask keeps the matching field of state instead of the given value. */
    public static EditProfileUiState copy(EditProfileUiState state, String avatarUrl, boolean isUploadingAvatar, String displayName, GenderFilter genderInterest, boolean isSaving, int mask) {
        // Bits in order: 1 avatarUrl, 2 isUploadingAvatar, 4 displayName, 8 genderInterest, 0x10
        // isSaving. Example: mask 27 is 1+2+8+16, so only bit 4 is clear and only displayName
        // comes from the arguments.
        String newAvatarUrl = (mask & 1) != 0 ? state.avatarUrl : avatarUrl;
        boolean newIsUploadingAvatar = (mask & 2) != 0 ? state.isUploadingAvatar : isUploadingAvatar;
        String newDisplayName = (mask & 4) != 0 ? state.displayName : displayName;
        GenderFilter newGenderInterest = (mask & 8) != 0 ? state.genderInterest : genderInterest;
        boolean newIsSaving = (mask & 0x10) != 0 ? state.isSaving : isSaving;
        return new EditProfileUiState(newAvatarUrl, newIsUploadingAvatar, newDisplayName, newGenderInterest, newIsSaving);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditProfileUiState)) return false;
        EditProfileUiState that = (EditProfileUiState) other;
        // displayName is compared with equals on this side, so it must be non-null; genderInterest
        // is compared by reference.
        return l_2.b(this.avatarUrl, that.avatarUrl)
            && this.isUploadingAvatar == that.isUploadingAvatar
            && this.displayName.equals(that.displayName)
            && this.genderInterest == that.genderInterest
            && this.isSaving == that.isSaving;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // A null avatarUrl contributes 0 to the hash.
        if (avatarUrl != null) {
            h = avatarUrl.hashCode();
        }
        h = android.support.v4.media.session.a_2.a(r_2.i(h * 31, 31, isUploadingAvatar), 31, displayName);
        // A null genderInterest adds nothing before the next multiply by 31.
        if (genderInterest != null) {
            h = h + genderInterest.hashCode();
        }
        h = h * 31;
        return h + Boolean.hashCode(isSaving);
    }

    @Override
    public String toString() {
        return er.l_2.k(new StringBuilder("EditProfileUiState(avatarUrl=").append(avatarUrl).append(", isUploadingAvatar=")
            .append(isUploadingAvatar).append(", displayName=").append(displayName).append(", genderInterest=").append(genderInterest)
            .append(", isSaving="), isSaving, ")");
    }
}
