/*
 * Captures the persona list screen as an immutable snapshot of the loaded personas, a loading flag
 * and an optional error. The mask constructor gives a starting state with no error, and copy
 * derives the next state by keeping or replacing each value, so updates never change an existing
 * object.
 */
package app.announcement.refresh;

import app.reflect.Equality;

import collections.EmptyList;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonaListUiState {
   @NotNull
   public final List<Persona> personas;
   public final boolean isLoading;
   @Nullable
   public final String error;

   // Bit 1 of defaultMask replaces personas with the empty list; isLoading is set only when bit 2 is clear.
   public PersonaListUiState(List<Persona> personas, int defaultMask) {
      // PersonaListViewModel starts from mask 5 = 1+4, which gives an empty list, isLoading true
      // because bit 2 is clear, and error null; bit 4 has no effect here.
      this(null, (defaultMask & 1) != 0 ? EmptyList.INSTANCE : personas, (defaultMask & 2) == 0);
   }

   // Each set bit of keepMask keeps the matching value of state instead of the given one.
   public static PersonaListUiState copy(PersonaListUiState state, List<Persona> personas, boolean isLoading, String error, int keepMask) {
      // Example: keepMask 6 keeps the current loading flag and error and installs the given
      // personas.
      if ((keepMask & 1) != 0) {
         personas = state.personas;
      }

      boolean newIsLoading = (keepMask & 2) != 0 ? state.isLoading : isLoading;
      String newError = (keepMask & 4) != 0 ? state.error : error;
      // The full constructor takes error first, unlike the list-first order of the mask
      // constructor.
      return new PersonaListUiState(newError, personas, newIsLoading);
   }

   public PersonaListUiState(@Nullable String error, @NotNull List<Persona> personas, boolean isLoading) {
      super();
      this.personas = personas;
      this.isLoading = isLoading;
      this.error = error;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaListUiState)) {
         return false;
      } else {
         PersonaListUiState otherState = (PersonaListUiState)other;
         if (!Equality.areEqual(this.personas, otherState.personas)) {
            return false;
         } else if (this.isLoading != otherState.isLoading) {
            return false;
         } else {
            return Equality.areEqual(this.error, otherState.error);
         }
      }
   }

   /**
    * An absent error hashes as 0.
    */
   public int hashCode() {
      int personasHash = this.personas.hashCode();
      int loadingHash = Boolean.hashCode(this.isLoading);

      int errorHash = 0;
      String currentError = this.error;
      if (currentError != null) {
         errorHash = currentError.hashCode();
      }

      return (personasHash * 31 + loadingHash) * 31 + errorHash;
   }

   @NotNull
   public String toString() {
      return "PersonaListUiState(personas=" + this.personas + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
   }
}
