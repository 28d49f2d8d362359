/*
 * Zero-argument callback that maps a fixed option index to one value, passes it to
 * onOptionSelected and returns or.y_2.a. The values are of mixed types: a string, GenderFilter
 * constants, an AuthStage, NavigateTo wrappers around destinations, bare destinations, and
 * singleton actions such as OpenSettings. The receiving callback therefore has to handle each of
 * these types. Objects that carry arguments are created anew on every invoke, while singletons are
 * reused.
 */
package app.chat.compose;

import app.character2.GenmediaCategory;

import app.filter.GenderFilter;

import app.navigation2.ChatUserPersona;
import app.navigation2.CharacterImport;
import app.navigation2.ImageGeneration;
import app.navigation2.ImageGenerationHistory;
import app.navigation2.Notifications;
import app.navigation2.PersonaCreate;
import app.navigation2.PersonaList;
import app.navigation2.ProfileEdit;
import app.navigation2.TransactionHistory;

import app.ui4.AuthStage;
import app.ui4.DismissDialog;
import app.ui4.NavigateTo;
import app.ui4.OpenAbout;
import app.ui4.OpenCommunity;
import app.ui4.OpenFeedback;
import app.ui4.OpenHelpCenter;
import app.ui4.OpenLanguagePicker;
import app.ui4.OpenPrivacyPolicy;
import app.ui4.OpenRecharge;
import app.ui4.OpenSettings;
import app.ui4.OpenTermsOfUse;
import app.ui4.OpenThemePicker;
import app.ui4.RequestAccountDeletion;
import app.ui4.RequestLogout;

/**
 * Sends a fixed event for each option index to the callback.
 */
public final class ProfileOptionClickHandler implements ds.a_2 {
    /**
     * The mapped range is 0 to 28. Any other value, negative ones included, falls to the default
     * and sends DismissDialog, the same as 28.
     */
    public final int optionIndex;
    public final ds.l_2 onOptionSelected;

    public ProfileOptionClickHandler(int optionIndex, ds.l_2 onOptionSelected) {
        this.optionIndex = optionIndex;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.optionIndex) {
            // Indices 0 and 1 both send the plain string "edit_profile_avatar" rather than an
            // object.
            case 0:
                this.onOptionSelected.invoke("edit_profile_avatar");
                break;
            case 1:
                this.onOptionSelected.invoke("edit_profile_avatar");
                break;
            case 2:
                this.onOptionSelected.invoke(GenderFilter.FOR_MALE);
                break;
            case 3:
                this.onOptionSelected.invoke(GenderFilter.FOR_FEMALE);
                break;
            case 4:
                this.onOptionSelected.invoke(GenderFilter.ALL);
                break;
            case 5:
                this.onOptionSelected.invoke(AuthStage.CREATE);
                break;
            case 6:
                NavigateTo navigate = new NavigateTo(CharacterImport.INSTANCE);
                this.onOptionSelected.invoke(navigate);
                break;
            case 7:
                // This history destination is sent without a NavigateTo wrapper, while index 25
                // wraps an ImageGenerationHistory built the same way; the receiver sees two
                // different types.
                ImageGenerationHistory history = new ImageGenerationHistory("");
                this.onOptionSelected.invoke(history);
                break;

            case 8:
                this.onOptionSelected.invoke(OpenSettings.INSTANCE);
                break;
            case 9:
                // The persona is built with an empty id string and a null second argument, and it
                // is sent bare, not inside NavigateTo.
                ChatUserPersona chatUser = new ChatUserPersona("", null);
                this.onOptionSelected.invoke(chatUser);
                break;
            case 10:
                this.onOptionSelected.invoke(TransactionHistory.INSTANCE);
                break;
            case 11:
                // Image generation is opened with GenmediaCategory.GENERIC and an empty string as
                // its second argument.
                NavigateTo navigate2 = new NavigateTo(new ImageGeneration(GenmediaCategory.GENERIC, ""));
                this.onOptionSelected.invoke(navigate2);
                break;
            case 12:
                this.onOptionSelected.invoke(OpenHelpCenter.INSTANCE);
                break;
            case 13:
                this.onOptionSelected.invoke(OpenFeedback.INSTANCE);
                break;
            case 14:
                this.onOptionSelected.invoke(OpenAbout.INSTANCE);
                break;
            case 15:
                // PersonaCreate is sent directly, whereas PersonaList at index 27 goes through
                // NavigateTo.
                this.onOptionSelected.invoke(PersonaCreate.INSTANCE);
                break;
            case 16:
                this.onOptionSelected.invoke(OpenPrivacyPolicy.INSTANCE);
                break;
            case 17:
                this.onOptionSelected.invoke(OpenTermsOfUse.INSTANCE);
                break;
            case 18:
                this.onOptionSelected.invoke(RequestLogout.INSTANCE);
                break;
            case 19:
                this.onOptionSelected.invoke(RequestAccountDeletion.INSTANCE);
                break;
            case 20:
                this.onOptionSelected.invoke(OpenLanguagePicker.INSTANCE);
                break;
            case 21:
                this.onOptionSelected.invoke(OpenThemePicker.INSTANCE);
                break;
            case 22:
                NavigateTo navigate3 = new NavigateTo(Notifications.INSTANCE);
                this.onOptionSelected.invoke(navigate3);
                break;
            case 23:
                this.onOptionSelected.invoke(OpenCommunity.INSTANCE);
                break;
            case 24:
                this.onOptionSelected.invoke(OpenRecharge.INSTANCE);
                break;
            case 25:
                NavigateTo navigate4 = new NavigateTo(new ImageGenerationHistory(""));
                this.onOptionSelected.invoke(navigate4);
                break;
            case 26:
                NavigateTo navigate5 = new NavigateTo(ProfileEdit.INSTANCE);
                this.onOptionSelected.invoke(navigate5);
                break;
            case 27:
                NavigateTo navigate6 = new NavigateTo(PersonaList.INSTANCE);
                this.onOptionSelected.invoke(navigate6);
                break;
            case 28:
                this.onOptionSelected.invoke(DismissDialog.INSTANCE);
                break;
            default:
                this.onOptionSelected.invoke(DismissDialog.INSTANCE);
                break;
        }

        return or.y_2.a;
    }
}
