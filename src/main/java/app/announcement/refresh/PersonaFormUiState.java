/*
 * Captures the persona form as an immutable snapshot: the two text fields, whether a save is in
 * flight, a general error and a nickname error. The mask constructor builds a starting state with
 * both errors null, and copy builds the next state from the current one. Every change therefore
 * produces a new object, which equals and hashCode compare by all five values.
 */
package app.announcement.refresh;

import app.reflect.Equality;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonaFormUiState {
   @NotNull
   public final String nickname;
   @NotNull
   public final String biography;
   public final boolean isSubmitting;
   @Nullable
   public final String error;
   @Nullable
   public final String nicknameError;

   // Bits 1 and 2 of defaultMask replace nickname and biography with ""; isSubmitting is set only when bit 4 is clear.
   public PersonaFormUiState(String nickname, String biography, int defaultMask) {
      // Bits 8 and 16 have no effect here. Example: mask 28 with "Ann" and "bio" gives ("Ann",
      // "bio", false, null, null); mask 31 gives ("", "", false, null, null).
      this((defaultMask & 1) != 0 ? "" : nickname, (defaultMask & 2) != 0 ? "" : biography, (defaultMask & 4) == 0, null, null);
   }

   // Each set bit of keepMask keeps the matching value of state instead of the given one.
   public static PersonaFormUiState copy(PersonaFormUiState state, String nickname, String biography, boolean isSubmitting, String error, String nicknameError, int keepMask) {
      // Example: state ("Ann", "bio", false, "e", null) with nickname "Bo" and keepMask 30 gives
      // ("Bo", "bio", false, "e", null), so the error values kept from state stay as they were.
      String newNickname = (keepMask & 1) != 0 ? state.nickname : nickname;
      String newBiography = (keepMask & 2) != 0 ? state.biography : biography;
      boolean newIsSubmitting = (keepMask & 4) != 0 ? state.isSubmitting : isSubmitting;
      String newError = (keepMask & 8) != 0 ? state.error : error;
      String newNicknameError = (keepMask & 0x10) != 0 ? state.nicknameError : nicknameError;
      return new PersonaFormUiState(newNickname, newBiography, newIsSubmitting, newError, newNicknameError);
   }

   public PersonaFormUiState(@NotNull String nickname, @NotNull String biography, boolean isSubmitting, @Nullable String error, @Nullable String nicknameError) {
      super();
      this.nickname = nickname;
      this.biography = biography;
      this.isSubmitting = isSubmitting;
      this.error = error;
      this.nicknameError = nicknameError;
   }

   /** The form can be sent once a nickname is typed and no send is running. */
   public final boolean getCanSubmit() {
      // isBlank treats whitespace-only text as empty, so a nickname of "  " cannot be submitted;
      // while isSubmitting is true nothing can be sent, whatever was typed.
      return !this.isSubmitting && !this.nickname.isBlank();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaFormUiState)) {
         return false;
      } else {
         PersonaFormUiState otherState = (PersonaFormUiState)other;
         if (!Equality.areEqual(this.nickname, otherState.nickname)) {
            return false;
         } else if (!Equality.areEqual(this.biography, otherState.biography)) {
            return false;
         } else if (this.isSubmitting != otherState.isSubmitting) {
            return false;
         } else if (!Equality.areEqual(this.error, otherState.error)) {
            return false;
         } else {
            return Equality.areEqual(this.nicknameError, otherState.nicknameError);
         }
      }
   }

   /**
    * Absent errors hash as 0; the fields are mixed in the order equals checks them, with the usual
    * 31 multiplier.
    */
   public int hashCode() {
      int nicknameHash = this.nickname.hashCode();
      int biographyHash = this.biography.hashCode();
      int submittingHash = Boolean.hashCode(this.isSubmitting);

      int nicknameErrorHash = 0;
      String value = this.error;
      int errorHash;
      if (value == null) {
         errorHash = 0;
      } else {
         errorHash = value.hashCode();
      }

      value = this.nicknameError;
      if (value != null) {
         nicknameErrorHash = value.hashCode();
      }

      return (((nicknameHash * 31 + biographyHash) * 31 + submittingHash) * 31 + errorHash) * 31 + nicknameErrorHash;
   }

   @NotNull
   public String toString() {
      return "PersonaFormUiState(nickname=" + this.nickname + ", biography=" + this.biography + ", isSubmitting=" + this.isSubmitting + ", error=" + this.error + ", nicknameError=" + this.nicknameError + ")";
   }
}
