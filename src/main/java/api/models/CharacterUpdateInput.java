/*
 * Carries the fields of a character update request and enforces length limits on them however an
 * instance is made. The first constructor serves callers building a request directly. The second
 * serves decoded data and uses a presence mask to decide which optional fields fall back to null.
 * Both constructors end with the same checks: name is at most 80 characters, and description, when
 * present, is at most 5000.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class CharacterUpdateInput {
   public static final CharacterUpdateInputHolder Companion = new CharacterUpdateInputHolder();
   public static final or.g[] childSerializers;
   public final String name;
   public final String avatarUrl;
   public final String description;
   public final CharacterVisibility visibility;
   public final Details details;
   public final List tagIds;

   public CharacterUpdateInput(String name, String avatarUrl, String description, CharacterVisibility visibility, Details details, List tagIds) {
      // getClass() rejects a null name with NullPointerException before anything is stored.
      name.getClass();
      this.name = name;
      this.avatarUrl = avatarUrl;
      this.description = description;
      this.visibility = visibility;
      this.details = details;
      this.tagIds = tagIds;
      // An 81-character name stops construction here; nt.a_2.r is followed by throw null, so no
      // instance is returned even if that call returns.
      if (this.name.length() > 80) {
         nt.a_2.r("name length must be <= 80");
         throw null;
      } else {
         String currentDescription = this.description;
         if (currentDescription != null && currentDescription.length() > 5000) {
            nt.a_2.r("description length must be <= 5000");
            throw null;
         }
      }
   }

   public CharacterUpdateInput(int seenMask, String name, String avatarUrl, String description, CharacterVisibility visibility, Details details, List tagIds) {
      // 27 is bits 1, 2, 8 and 16, so name, avatarUrl, visibility and details must have been read,
      // while description (bit 4) and tagIds (bit 32) may be absent. For mask 59 (27|32),
      // description becomes null and tagIds keeps its decoded value.
      if (27 != (seenMask & 27)) {
         ut.e1_2.c(seenMask, 27, CharacterUpdateInputSerializer.INSTANCE.e());
         throw null;
      }

      this.name = name;
      this.avatarUrl = avatarUrl;
      if ((seenMask & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      this.visibility = visibility;
      this.details = details;
      if ((seenMask & 32) == 0) {
         this.tagIds = null;
      } else {
         this.tagIds = tagIds;
      }

      // The decode path repeats the public constructor's limits, so decoded input obeys the same
      // rules.
      if (this.name.length() > 80) {
         nt.a_2.r("name length must be <= 80");
         throw null;
      } else {
         String currentDescription = this.description;
         if (currentDescription != null && currentDescription.length() > 5000) {
            nt.a_2.r("description length must be <= 5000");
            throw null;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CharacterUpdateInput)) {
         return false;
      } else {
         CharacterUpdateInput that = (CharacterUpdateInput)other;
         if (!es.l_2.b(this.name, that.name)) {
            return false;
         } else if (!es.l_2.b(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if (!es.l_2.b(this.description, that.description)) {
            return false;
         } else if (this.visibility != that.visibility) {
            return false;
         } else if (!es.l_2.b(this.details, that.details)) {
            return false;
         } else {
            return es.l_2.b(this.tagIds, that.tagIds);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains the fields in declaration order with multiplier 31. Only description and
      // tagIds are null-checked (each counts as 0 when null); visibility and details are
      // dereferenced directly.
      int hash = android.support.v4.media.session.a_2.a(this.name.hashCode() * 31, 31, this.avatarUrl);
      String description = this.description;
      int tagIdsHash = 0;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      hash = (hash + descriptionHash) * 31;
      int visibilityHash = this.visibility.hashCode();
      int detailsHash = this.details.hashCode();
      List tagIds = this.tagIds;
      if (tagIds != null) {
         tagIdsHash = tagIds.hashCode();
      }

      tagIdsHash += ((hash + visibilityHash) * 31 + detailsHash) * 31;
      return tagIdsHash;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String avatarUrl = this.avatarUrl;
      String description = this.description;
      CharacterVisibility visibility = this.visibility;
      Details details = this.details;
      List tagIds = this.tagIds;
      StringBuilder builder = (new StringBuilder()).append("CharacterUpdateInput(name=").append(name).append(", avatarUrl=").append(avatarUrl).append(", description=");
      builder.append(description).append(", visibility=").append(visibility).append(", details=").append(details).append(", tagIds=").append(tagIds).append(")");
      return builder.toString();
   }

   static {
      LazySerializerInitializer visibilitySerializerInitializer = new LazySerializerInitializer(8);
      or.h_2 mode = or.h_2.PUBLICATION;
      // Six slots in field order: only visibility (slot 3) and tagIds (slot 5) get lazily created
      // serializers, and the rest are null.
      childSerializers = new or.g[]{null, null, null, uv.u_2.E(mode, visibilitySerializerInitializer), null, uv.u_2.E(mode, new LazySerializerInitializer(9))};
   }
}
