/*
 * Immutable value naming a selected image URL and the request id it answers, with equals, hashCode
 * and toString defined over both fields.
 */
package app.chat.cache;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSelected {
   public final String imageUrl;
   public final String requestId;

   public ImageSelected(String imageUrl, String requestId) {
      this.imageUrl = imageUrl;
      this.requestId = requestId;
   }

   @Override
   public final String toString() {
      String imageUrl = this.imageUrl;
      String requestId = this.requestId;
      StringBuilder builder = new StringBuilder();
      builder.append("ImageSelected(imageUrl=");
      builder.append(imageUrl);
      builder.append(", requestId=");
      builder.append(requestId);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Expects both fields to be non-null, since hashCode is called on each; the result is the
      // imageUrl hash times 31 plus the requestId hash.
      return this.imageUrl.hashCode() * 31 + this.requestId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageSelected)) {
         return false;
      } else {
         ImageSelected selected = (ImageSelected)other;
         // Intrinsics.areEqual treats two nulls as equal, so equality itself accepts null fields.
         if (!Intrinsics.areEqual(this.imageUrl, selected.imageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.requestId, selected.requestId);
         }
      }
   }
}
