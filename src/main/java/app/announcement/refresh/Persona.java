/*
 * Holds one persona as seven text fields, with its default status derived from whether
 * defaultSetAt is present. The constructor also fills id, name, description and isDefault as
 * copies of personaId, nickname, biography and the default check, so readers using either naming
 * see the same values. Equality and hashing cover only the seven constructor fields; the derived
 * fields follow from them, so the equals and hashCode contract still holds.
 */
package app.announcement.refresh;

import app.reflect.Equality;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Persona {
   @NotNull
   public final String personaId;
   @NotNull
   public final String userId;
   @NotNull
   public final String nickname;
   @NotNull
   public final String biography;
   @Nullable
   public final String defaultSetAt;
   /**
    * createdAt breaks ties in CompositeComparator kind 0, so personas that the wrapped comparison
    * ranks equal are ordered by this string.
    */
   @NotNull
   public final String createdAt;
   @NotNull
   public final String updatedAt;
   /** The persona form's save action reads the persona's values under these names. */
   public final String id;
   public final String name;
   public final String description;
   /**
    * Fixed at construction and always agrees with isDefault(), since both test the same final
    * field.
    */
   public final boolean isDefault;
   /** A persona carries no gender, avatar or prompt of its own. */
   public final String gender = null;
   public final String avatarUrl = null;
   public final String prompt = null;

   public Persona(@NotNull String personaId, @NotNull String userId, @NotNull String nickname, @NotNull String biography, @Nullable String defaultSetAt, @NotNull String createdAt, @NotNull String updatedAt) {
      super();
      this.personaId = personaId;
      this.userId = userId;
      this.nickname = nickname;
      this.biography = biography;
      this.defaultSetAt = defaultSetAt;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.id = personaId;
      this.name = nickname;
      this.description = biography;
      // A non-null defaultSetAt counts as default whatever its content; only null means not
      // default.
      this.isDefault = defaultSetAt != null;
   }

   public final boolean isDefault() {
      return this.defaultSetAt != null;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Persona)) {
         return false;
      } else {
         Persona otherPersona = (Persona)other;
         if (!Equality.areEqual(this.personaId, otherPersona.personaId)) {
            return false;
         } else if (!Equality.areEqual(this.userId, otherPersona.userId)) {
            return false;
         } else if (!Equality.areEqual(this.nickname, otherPersona.nickname)) {
            return false;
         } else if (!Equality.areEqual(this.biography, otherPersona.biography)) {
            return false;
         } else if (!Equality.areEqual(this.defaultSetAt, otherPersona.defaultSetAt)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, otherPersona.createdAt)) {
            return false;
         } else {
            return Equality.areEqual(this.updatedAt, otherPersona.updatedAt);
         }
      }
   }

   public int hashCode() {
      int result = this.personaId.hashCode();
      result = ((result * 31 + this.userId.hashCode()) * 31 + this.nickname.hashCode()) * 31 + this.biography.hashCode();
      int defaultSetAtHash;
      if (this.defaultSetAt == null) {
         defaultSetAtHash = 0;
      } else {
         defaultSetAtHash = this.defaultSetAt.hashCode();
      }

      return ((result * 31 + defaultSetAtHash) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   @NotNull
   public String toString() {
      // Labels personaId as id, matching the alias field.
      return "Persona(id=" + this.personaId + ", userId=" + this.userId + ", nickname=" + this.nickname + ", biography=" + this.biography + ", defaultSetAt=" + this.defaultSetAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }
}
