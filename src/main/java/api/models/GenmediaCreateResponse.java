/*
 * Holds the id of a created generation, built from decoded data; equality, hashing and printing
 * depend on id alone.
 */
package api.models;

@qt.i_2
public final class GenmediaCreateResponse {
   public static final GenmediaCreateResponseCompanion Companion = new GenmediaCreateResponseCompanion();
   public final String id;

   public GenmediaCreateResponse(int seenMask, String id) {
      // id is required, so mask bit 1 must be set; otherwise ut.e1_2.c runs, and throw null keeps
      // the constructor from completing.
      if (1 != (seenMask & 1)) {
         ut.e1_2.c(seenMask, 1, GenmediaCreateResponseSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenmediaCreateResponse)) {
         return false;
      } else {
         GenmediaCreateResponse that = (GenmediaCreateResponse)other;
         return es.l_2.b(this.id, that.id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.id;
      StringBuilder builder = (new StringBuilder()).append("GenmediaCreateResponse(id=").append(id).append(")");
      return builder.toString();
   }
}
