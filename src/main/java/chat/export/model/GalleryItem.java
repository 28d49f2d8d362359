/*
 * Holds an id, a createdAt string and a mediaUrls list, with equality, hashing and toString over
 * all three. One constructor takes the values directly. The other is used with
 * GalleryItemSerializer and requires bits 0, 1 and 2 of its mask. childSerializers supplies the
 * list serializer at index 2, which GalleryItemSerializer reads through getValue.
 */
package chat.export.model;

import java.util.List;

@qt.i_2
public final class GalleryItem {
   public static final GalleryItemCompanion Companion = new GalleryItemCompanion();
   public final String id;
   public final String createdAt;
   public final List mediaUrls;
   // Only mediaUrls needs a lazily created child serializer.
   public static final or.g[] childSerializers = new or.g[]{null, null, uv.u_2.E(or.h_2.PUBLICATION, new ui.chat.compose.LocalProviderFactory(14))};

   public GalleryItem(String id, String createdAt, List mediaUrls) {
      this.id = id;
      this.createdAt = createdAt;
      this.mediaUrls = mediaUrls;
   }

   // Serialization constructor: seen holds one bit per decoded field.
   public GalleryItem(int seen, String id, String createdAt, List mediaUrls) {
      // All three fields are required. With seen = 5 (id and mediaUrls only), 7 & 5 = 5 differs
      // from 7, so ut.e1_2.c gets the mask, the expected 7 and the descriptor, and the constructor
      // ends in a throw.
      if (7 != (7 & seen)) {
         ut.e1_2.c(seen, 7, GalleryItemSerializer.INSTANCE.e());
         throw null;
      }
      this.id = id;
      this.createdAt = createdAt;
      this.mediaUrls = mediaUrls;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GalleryItem)) {
         return false;
      } else {
         GalleryItem item = (GalleryItem) other;
         if (!es.l_2.b(this.id, item.id)) {
            return false;
         } else if (!es.l_2.b(this.createdAt, item.createdAt)) {
            return false;
         } else if (!es.l_2.b(this.mediaUrls, item.mediaUrls)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds id, then createdAt, then mediaUrls with multiplier 31. id and mediaUrls are
      // dereferenced directly, so a null in either throws NullPointerException.
      int result = android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.createdAt);
      return this.mediaUrls.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ac.r_2.m("GalleryItem(id=", this.id, ", createdAt=", this.createdAt, ", mediaUrls=").append(this.mediaUrls).append(")").toString();
   }
}
