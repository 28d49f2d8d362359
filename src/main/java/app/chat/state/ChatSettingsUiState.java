/*
 * A chat settings screen snapshot with only final fields: a loading flag, the generation mode and
 * its cost, the persona name, the media preset id and style name, the gallery count and the recent
 * gallery URLs. ChatDetailViewModel and UiEventCollector never change one in place. They call
 * copy$default with a bit mask naming the fields to carry over and write the result back to their
 * state holder. equals, hashCode and toString cover the eight constructor fields and leave out
 * error, which is null in every instance.
 */
package app.chat.state;

import java.util.ArrayList;
import java.util.List;

import app.hashing.Logger2;

public final class ChatSettingsUiState {
    public final boolean isLoading;
    public final String currentGenerationMode;
    /**
     * The cost is boxed so it can be null; applyChat's mask keeps whatever cost the source already
     * had.
     */
    public final Integer currentGenerationModeCost;
    public final String currentUserPersonaName;
    public final String currentGenmediaPresetId;
    public final String currentGenmediaStyleName;
    public final int galleryCount;
    public final List recentGalleryUrls;
    /** The settings load's error message, read by the mode row; no load sets one, so it stays null. */
    public final String error = null;

    public ChatSettingsUiState(final boolean isLoading, final String currentGenerationMode, final Integer currentGenerationModeCost, final String currentUserPersonaName, final String currentGenmediaPresetId, final String currentGenmediaStyleName, final int galleryCount, final List recentGalleryUrls) {
        // Calling getClass on a null list throws NullPointerException, so recentGalleryUrls is
        // never null and hashCode uses it without a check.
        recentGalleryUrls.getClass();
        this.isLoading = isLoading;
        this.currentGenerationMode = currentGenerationMode;
        this.currentGenerationModeCost = currentGenerationModeCost;
        this.currentUserPersonaName = currentUserPersonaName;
        this.currentGenmediaPresetId = currentGenmediaPresetId;
        this.currentGenmediaStyleName = currentGenmediaStyleName;
        this.galleryCount = galleryCount;
        this.recentGalleryUrls = recentGalleryUrls;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static ChatSettingsUiState copy$default(final ChatSettingsUiState chatSettingsUiState, final boolean newLoading, final String newGenerationMode, final Integer newGenerationModeCost, final String newPersonaName, final String newPresetId, final String newStyleName, final int newGalleryCount, final ArrayList newGalleryUrls, final int mask) {
        // Bit 0x1 chooses the loading flag: set keeps the source's value and clear takes
        // newLoading. Each later field repeats this with the next bit, up to 0x80 for the URL
        // list. The second if/else for each field assigns the same value on both branches, so only
        // the first test decides.
        boolean loadingValue = newLoading;
        if ((mask & 0x1) != 0x0) {
            loadingValue = chatSettingsUiState.isLoading;
        }
        boolean isLoading;
        if ((mask & 0x1) != 0x0) {
            isLoading = loadingValue;
        }
        else {
            isLoading = loadingValue;
        }
        // Example: mask 254 (0xFE), which UiEventCollector uses, sets 0x2 through 0x80 and clears
        // only 0x1, so the copy can differ from the source only in isLoading.
        String generationModeValue = newGenerationMode;
        if ((mask & 0x2) != 0x0) {
            generationModeValue = chatSettingsUiState.currentGenerationMode;
        }
        String currentGenerationMode;
        if ((mask & 0x2) != 0x0) {
            currentGenerationMode = generationModeValue;
        }
        else {
            currentGenerationMode = generationModeValue;
        }
        Integer generationModeCostValue = newGenerationModeCost;
        if ((mask & 0x4) != 0x0) {
            generationModeCostValue = chatSettingsUiState.currentGenerationModeCost;
        }
        Integer currentGenerationModeCost;
        if ((mask & 0x4) != 0x0) {
            currentGenerationModeCost = generationModeCostValue;
        }
        else {
            currentGenerationModeCost = generationModeCostValue;
        }
        String personaNameValue = newPersonaName;
        if ((mask & 0x8) != 0x0) {
            personaNameValue = chatSettingsUiState.currentUserPersonaName;
        }
        String currentUserPersonaName;
        if ((mask & 0x8) != 0x0) {
            currentUserPersonaName = personaNameValue;
        }
        else {
            currentUserPersonaName = personaNameValue;
        }
        String presetIdValue = newPresetId;
        if ((mask & 0x10) != 0x0) {
            presetIdValue = chatSettingsUiState.currentGenmediaPresetId;
        }
        String currentGenmediaPresetId;
        if ((mask & 0x10) != 0x0) {
            currentGenmediaPresetId = presetIdValue;
        }
        else {
            currentGenmediaPresetId = presetIdValue;
        }
        String styleNameValue = newStyleName;
        if ((mask & 0x20) != 0x0) {
            styleNameValue = chatSettingsUiState.currentGenmediaStyleName;
        }
        String currentGenmediaStyleName;
        if ((mask & 0x20) != 0x0) {
            currentGenmediaStyleName = styleNameValue;
        }
        else {
            currentGenmediaStyleName = styleNameValue;
        }
        int galleryCountValue = newGalleryCount;
        if ((mask & 0x40) != 0x0) {
            galleryCountValue = chatSettingsUiState.galleryCount;
        }
        int galleryCount;
        if ((mask & 0x40) != 0x0) {
            galleryCount = galleryCountValue;
        }
        else {
            galleryCount = galleryCountValue;
        }
        // newGalleryUrls may be null only while 0x80 is set, as with applyChat's mask 228;
        // otherwise the list check below throws.
        List galleryUrlsValue = newGalleryUrls;
        if ((mask & 0x80) != 0x0) {
            galleryUrlsValue = chatSettingsUiState.recentGalleryUrls;
        }
        List recentGalleryUrls;
        if ((mask & 0x80) != 0x0) {
            recentGalleryUrls = galleryUrlsValue;
        }
        else {
            recentGalleryUrls = galleryUrlsValue;
        }
        chatSettingsUiState.getClass();
        // Repeats the constructor's null rule, so a null list with 0x80 clear fails before any
        // object is built.
        recentGalleryUrls.getClass();
        return new ChatSettingsUiState(isLoading, currentGenerationMode, currentGenerationModeCost, currentUserPersonaName, currentGenmediaPresetId, currentGenmediaStyleName, galleryCount, recentGalleryUrls);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSettingsUiState)) {
            return false;
        }
        final ChatSettingsUiState chatSettingsUiState = (ChatSettingsUiState)o;
        // Fields are checked in declaration order, and the first check that fails returns false.
        if (this.isLoading != chatSettingsUiState.isLoading) {
            return false;
        }
        if (!es.l_2.b(this.currentGenerationMode, chatSettingsUiState.currentGenerationMode)) {
            return false;
        }
        if (!es.l_2.b(this.currentGenerationModeCost, chatSettingsUiState.currentGenerationModeCost)) {
            return false;
        }
        if (!es.l_2.b(this.currentUserPersonaName, chatSettingsUiState.currentUserPersonaName)) {
            return false;
        }
        if (!es.l_2.b(this.currentGenmediaPresetId, chatSettingsUiState.currentGenmediaPresetId)) {
            return false;
        }
        if (!es.l_2.b(this.currentGenmediaStyleName, chatSettingsUiState.currentGenmediaStyleName)) {
            return false;
        }
        if (this.galleryCount != chatSettingsUiState.galleryCount) {
            return false;
        }
        if (!es.l_2.b(this.recentGalleryUrls, chatSettingsUiState.recentGalleryUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading flag's hash and folds in each nullable field as acc * 31 + hash,
        // where null counts as 0, so states that are equal here hash alike.
        final int hashCode = Boolean.hashCode(this.isLoading);
        final String currentGenerationMode = this.currentGenerationMode;
        int hashCode2;
        if (currentGenerationMode == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = currentGenerationMode.hashCode();
        }
        final Integer currentGenerationModeCost = this.currentGenerationModeCost;
        int hashCode3;
        if (currentGenerationModeCost == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = currentGenerationModeCost.hashCode();
        }
        final String currentUserPersonaName = this.currentUserPersonaName;
        int hashCode4;
        if (currentUserPersonaName == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = currentUserPersonaName.hashCode();
        }
        final String currentGenmediaPresetId = this.currentGenmediaPresetId;
        int hashCode5;
        if (currentGenmediaPresetId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = currentGenmediaPresetId.hashCode();
        }
        final String currentGenmediaStyleName = this.currentGenmediaStyleName;
        int hashCode6;
        if (currentGenmediaStyleName == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = currentGenmediaStyleName.hashCode();
        }
        // The five-field accumulator times 31 goes to Logger2.combine with galleryCount and 31.
        // The list's hash is added without a null check, which the constructor's rule makes valid.
        return Logger2.combine(this.galleryCount, (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31, 31) + this.recentGalleryUrls.hashCode();
    }

    @Override
    public final String toString() {
        // The text lists the eight constructor fields in declaration order, and error does not
        // appear.
        final StringBuilder sb = new StringBuilder("ChatSettingsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", currentGenerationMode=");
        sb.append(this.currentGenerationMode);
        sb.append(", currentGenerationModeCost=");
        sb.append(this.currentGenerationModeCost);
        sb.append(", currentUserPersonaName=");
        sb.append(this.currentUserPersonaName);
        sb.append(", currentGenmediaPresetId=");
        sb.append(this.currentGenmediaPresetId);
        sb.append(", currentGenmediaStyleName=");
        sb.append(this.currentGenmediaStyleName);
        sb.append(", galleryCount=");
        sb.append(this.galleryCount);
        sb.append(", recentGalleryUrls=");
        sb.append(this.recentGalleryUrls);
        sb.append(")");
        return sb.toString();
    }
}
