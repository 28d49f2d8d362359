/*
 * Holds the genmedia options of a generation request as one required avatar setting, with equality
 * and hashing taken from avatar alone.
 */
package api.models;

import app.reflect.Equality;
import internal.MissingFields;
import serialization.SerialModel;

@SerialModel
public final class WithGenmedia {
   public static final WithGenmediaCompanion Companion = new WithGenmediaCompanion();
   public final FlagSettings avatar;

   // seenFields is the bit mask of the fields present in the decoded input
   public WithGenmedia(int seenFields, FlagSettings avatar) {
      // Bit 1 marks avatar; any mask without it, such as 0, fails through throwMissing.
      if (1 != (seenFields & 1)) {
         MissingFields.throwMissing(seenFields, 1, CharacterGenerateInputWithGenmediaSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.avatar = avatar;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithGenmedia)) {
         return false;
      } else {
         WithGenmedia that = (WithGenmedia)other;
         if (!Equality.areEqual(this.avatar, that.avatar)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Dereferences avatar, so this hash equals the one CharacterGenerateInput adds for a present
      // withGenmedia.
      return this.avatar.hashCode();
   }

   public String toString() {
      return "WithGenmedia(avatar=" + this.avatar + ")";
   }

   /**
    * Assigns avatar as given, without a null check.
    */
   public WithGenmedia(FlagSettings avatar) {
      this.avatar = avatar;
   }
}
