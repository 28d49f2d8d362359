/*
 * Immutable snapshot of the chat appearance screen: loading and uploading flags, the background
 * image URL and its opacity, an error, a save flag, the style list, the chosen preset id and a
 * style-update flag. Every field can be replaced through copy, where a set mask bit keeps the old
 * value instead. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.chat.state;

import hashing.HashMixer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import numeric.FloatMixer;

import tap.TapService;

public final class ChatAppearanceUiState {
    public final boolean isLoading;
    public final boolean isUploading;
    public final String backgroundImageUrl;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0F and -0.0F differ.
     */
    public final float backgroundOpacity;
    public final String error;
    public final boolean saveSuccess;
    /**
     * Raw List that copy passes on by reference and equals compares by the list's own equals.
     */
    public final List styles;
    public final String selectedPresetId;
    public final boolean isStyleUpdating;

    public ChatAppearanceUiState(boolean isLoading, boolean isUploading, String backgroundImageUrl, float backgroundOpacity, String error, boolean saveSuccess, List styles, String selectedPresetId, boolean isStyleUpdating) {
        this.isLoading = isLoading;
        this.isUploading = isUploading;
        this.backgroundImageUrl = backgroundImageUrl;
        this.backgroundOpacity = backgroundOpacity;
        this.error = error;
        this.saveSuccess = saveSuccess;
        this.styles = styles;
        this.selectedPresetId = selectedPresetId;
        this.isStyleUpdating = isStyleUpdating;
    }

    // Copies the state; a set bit in mask keeps the existing value.
    public static ChatAppearanceUiState copy(ChatAppearanceUiState state, boolean isLoading, boolean isUploading, String backgroundImageUrl, float backgroundOpacity, String error, boolean saveSuccess, List styles, String selectedPresetId, boolean isStyleUpdating, int mask) {
        // Mask bits follow declaration order: 1 isLoading, 2 isUploading, 4 backgroundImageUrl, 8
        // backgroundOpacity, 0x10 error, 0x20 saveSuccess, 0x40 styles, 0x80 selectedPresetId,
        // 0x100 isStyleUpdating. For example, mask 0x1F7 keeps every field except
        // backgroundOpacity, which comes from the argument. Mask 0 builds the state wholly from
        // the arguments.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean uploading = (mask & 2) != 0 ? state.isUploading : isUploading;
        // A null URL is an ordinary value here, since both hashCode and equals accept it.
        String imageUrl = (mask & 4) != 0 ? state.backgroundImageUrl : backgroundImageUrl;
        float opacity = (mask & 8) != 0 ? state.backgroundOpacity : backgroundOpacity;
        String errorText = (mask & 0x10) != 0 ? state.error : error;
        boolean saved = (mask & 0x20) != 0 ? state.saveSuccess : saveSuccess;
        List styleList;
        if ((mask & 0x40) != 0) {
            // The old list instance itself is reused.
            styleList = state.styles;
        } else {
            styleList = styles;
        }
        String presetId = (mask & 0x80) != 0 ? state.selectedPresetId : selectedPresetId;
        boolean styleUpdating = (mask & 0x100) != 0 ? state.isStyleUpdating : isStyleUpdating;
        return new ChatAppearanceUiState(loading, uploading, imageUrl, opacity, errorText, saved, styleList, presetId, styleUpdating);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with a 31 step between them; null strings add 0,
        // and the opacity goes through FloatMixer.mixFloat.
        int hash = HashMixer.mixBoolean(Boolean.hashCode(isLoading) * 31, 31, this.isUploading);
        String backgroundImageUrl = this.backgroundImageUrl;
        int withOpacity = FloatMixer.mixFloat((hash + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31, backgroundOpacity, 31);
        String error = this.error;
        int withStyles = android.support.v4.media.session.a_2.b(HashMixer.mixBoolean((withOpacity + (error == null ? 0 : error.hashCode())) * 31, 31, saveSuccess),
                31, styles);
        String selectedPresetId = this.selectedPresetId;
        int withPreset = (withStyles + (selectedPresetId != null ? selectedPresetId.hashCode() : 0)) * 31;
        // The last flag is added without a further multiply by 31.
        return Boolean.hashCode(this.isStyleUpdating) + withPreset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatAppearanceUiState)) {
            return false;
        } else {
            ChatAppearanceUiState state = (ChatAppearanceUiState)other;
            // Fields are checked in declaration order, and the first mismatch returns false. The
            // styles and the strings use Intrinsics.areEqual, so two nulls match and lists compare
            // by their own equals.
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isUploading != state.isUploading) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundImageUrl, state.backgroundImageUrl)) {
                return false;
            } else if (Float.compare(this.backgroundOpacity, state.backgroundOpacity) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else if (this.saveSuccess != state.saveSuccess) {
                return false;
            } else if (!Intrinsics.areEqual(this.styles, state.styles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedPresetId, state.selectedPresetId)) {
                return false;
            } else {
                return this.isStyleUpdating == state.isStyleUpdating;
            }
        }
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isUploading = this.isUploading;
        String backgroundImageUrl = this.backgroundImageUrl;
        float backgroundOpacity = this.backgroundOpacity;
        String error = this.error;
        boolean saveSuccess = this.saveSuccess;
        List styles = this.styles;
        String selectedPresetId = this.selectedPresetId;
        boolean isStyleUpdating = this.isStyleUpdating;
        // Builds the text as ChatAppearanceUiState(name=value, ...), with every field in
        // declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("ChatAppearanceUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", isUploading=");
        builder.append(isUploading);
        builder.append(", backgroundImageUrl=");
        builder.append(backgroundImageUrl);
        builder.append(", backgroundOpacity=");
        builder.append(backgroundOpacity);
        builder.append(", error=");
        builder.append(error);
        builder.append(", saveSuccess=");
        builder.append(saveSuccess);
        builder.append(", styles=");
        builder.append(styles);
        builder.append(", selectedPresetId=");
        builder.append(selectedPresetId);
        builder.append(", isStyleUpdating=");
        // The last flag and the closing parenthesis are handed to TapService.closeWith, whose
        // result is returned.
        return TapService.closeWith(builder, isStyleUpdating, ")");
    }
}
