/*
 * Holds one list item: an id, two timestamps, a category, a status, an optional moderation error
 * and a list of media URLs. The deserializer builds it through the mask constructor, which
 * requires id, createdAt, category, status and mediaUrls, and sets updatedAt and error to null
 * when they are absent. childSerializers lines up with the seven fields by index: slots 3, 5 and 6
 * hold lazily built serializers and the other slots are null.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class ItemsInner {
   public static final CharacterCreateInputSerializers Companion = new CharacterCreateInputSerializers();
   public static final or.g[] childSerializers;
   public final String id;
   public final ns.f_2 createdAt;
   public final ns.f_2 updatedAt;
   public final ImageContextType category;
   public final String status;
   public final ModerationErrorCode error;
   public final List mediaUrls;

   static {
      // Three separate factories back the category, error and mediaUrls slots, all created with
      // the same or.h_2.PUBLICATION mode.
      LazySerializerFactory factory = new LazySerializerFactory(7);
      or.h_2 mode = or.h_2.PUBLICATION;
      childSerializers = new or.g[]{null, null, null, uv.u_2.E(mode, factory), null, uv.u_2.E(mode, new LazySerializerFactory(8)), uv.u_2.E(mode, new LazySerializerFactory(9))};
   }

   public ItemsInner(int seenMask, String id, ns.f_2 createdAt, ns.f_2 updatedAt, ImageContextType category, String status, ModerationErrorCode error, List mediaUrls) {
      // 91 is 1+2+8+16+64, the bits for id, createdAt, category, status and mediaUrls; bits 4
      // (updatedAt) and 32 (error) are left out. A mask of 95 passes. A mask of 75 lacks bit 16,
      // so 75 & 91 = 75 and the check fails.
      if (91 != (seenMask & 91)) {
         ut.e1_2.c(seenMask, 91, GenmediaListItemSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.createdAt = createdAt;
      if ((seenMask & 4) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      this.category = category;
      this.status = status;
      if ((seenMask & 32) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      this.mediaUrls = mediaUrls;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemsInner)) {
         return false;
      } else {
         ItemsInner o = (ItemsInner)other;
         if (!es.l_2.b(this.id, o.id)) {
            return false;
         } else if (!es.l_2.b(this.createdAt, o.createdAt)) {
            return false;
         } else if (!es.l_2.b(this.updatedAt, o.updatedAt)) {
            return false;
         } else if (this.category != o.category) {
            return false;
         } else if (!es.l_2.b(this.status, o.status)) {
            return false;
         } else if (this.error != o.error) {
            return false;
         } else if (!es.l_2.b(this.mediaUrls, o.mediaUrls)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Required fields are hashed directly; only updatedAt and error, the optional ones, get null
      // checks.
      int result = this.id.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
      result = result * 31 + this.category.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + this.mediaUrls.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "ItemsInner(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", category=" + this.category + ", status=" + this.status + ", error=" + this.error + ", mediaUrls=" + this.mediaUrls + ")";
   }
}
