/*
 * Marks the form as editing an existing persona and carries that persona; equality and hash follow
 * the persona alone, so edit states for equal personas compare equal.
 */
package app.announcement.refresh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Edit implements EditState {
   @NotNull
   public final Persona persona;

   public Edit(@NotNull Persona persona) {
      super();
      this.persona = persona;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Edit && this.persona.equals(((Edit)other).persona)) {
         return true;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.persona.hashCode();
   }

   @NotNull
   public String toString() {
      return "Edit(persona=" + this.persona + ")";
   }
}
