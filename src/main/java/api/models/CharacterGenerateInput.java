/*
 * Holds a generation request made of a required prompt and an optional withGenmedia part, and
 * requires the prompt to be 1 to 2000 characters long. One constructor serves decoding and checks
 * a presence bit mask first. The other builds values directly and rejects a null prompt. Both
 * apply the same length check, so no instance is created with an out-of-range prompt.
 */
package api.models;

import app.reflect.Equality;
import checks.Check;
import internal.MissingFields;
import serialization.SerialModel;

@SerialModel
public final class CharacterGenerateInput {
   public static final RepliesInnerSerializerProvider Companion = new RepliesInnerSerializerProvider();
   public final String prompt;
   public final WithGenmedia withGenmedia;

   // seenFields is the bit mask of the fields present in the decoded input
   public CharacterGenerateInput(int seenFields, String prompt, WithGenmedia withGenmedia) {
      // Bit 1 (prompt) is required and bit 2 marks withGenmedia as present. A mask of 1 leaves
      // withGenmedia null, while a mask of 2 fails here.
      if (1 != (seenFields & 1)) {
         MissingFields.throwMissing(seenFields, 1, CharacterGenerateInputSerializer.INSTANCE.getDescriptor());
         // throw null stops the constructor from continuing if throwMissing ever returns.
         throw null;
      } else {
         this.prompt = prompt;
         if ((seenFields & 2) == 0) {
            this.withGenmedia = null;
         } else {
            this.withGenmedia = withGenmedia;
         }

         int length = prompt.length();
         // Accepts lengths 1 through 2000: an empty prompt, or one of 2001 characters, fails.
         if (1 > length || length >= 2001) {
            Check.failArgument("prompt length must be in 1..2000");
            throw null;
         }
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CharacterGenerateInput)) {
         return false;
      } else {
         CharacterGenerateInput that = (CharacterGenerateInput)other;
         if (!Equality.areEqual(this.prompt, that.prompt)) {
            return false;
         } else if (!Equality.areEqual(this.withGenmedia, that.withGenmedia)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int promptHash = this.prompt.hashCode();
      WithGenmedia withGenmedia = this.withGenmedia;
      int withGenmediaHash = 0;
      if (withGenmedia != null) {
         // Uses avatar's hash, which is what WithGenmedia.hashCode() returns, and uses 0 when
         // withGenmedia is null.
         withGenmediaHash = withGenmedia.avatar.hashCode();
      }

      return promptHash * 31 + withGenmediaHash;
   }

   public String toString() {
      return "CharacterGenerateInput(prompt=" + this.prompt + ", withGenmedia=" + this.withGenmedia + ")";
   }

   public CharacterGenerateInput(String prompt, WithGenmedia withGenmedia) {
      // getClass() throws a NullPointerException for a null prompt before any field is set.
      prompt.getClass();
      this.prompt = prompt;
      this.withGenmedia = withGenmedia;
      int length = prompt.length();
      if (1 > length || length >= 2001) {
         Check.failArgument("prompt length must be in 1..2000");
         throw null;
      }
   }
}
