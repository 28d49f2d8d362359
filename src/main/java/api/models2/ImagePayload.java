/*
 * Image payload holding url, height, width and a type that defaults to "IMAGE". The constructor
 * requires mask bits 1, 2 and 4 (url, height, width), and bit 8 decides whether the type argument
 * is kept. equals, hashCode and toString use url, height and width, and type takes no part in
 * them.
 */
package api.models2;

@qt.i_2
public final class ImagePayload extends AbstractDtoBase {
   public static final ImagePayloadCompanion Companion = new ImagePayloadCompanion();
   public final String url;
   public final double height;
   public final double width;
   public final String type;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImagePayload)) {
         return false;
      } else {
         ImagePayload that = (ImagePayload)other;
         if (!es.l_2.b(this.url, that.url)) {
            return false;
         } else if (Double.compare(this.height, that.height) != 0) {
            return false;
         } else {
            return Double.compare(this.width, that.width) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int urlHash = this.url.hashCode();
      int heightHash = Double.hashCode(this.height);
      // Computed as (urlHash * 31 + heightHash) * 31 + widthHash; url is hashed without a null
      // check.
      return (urlHash * 31 + heightHash) * 31 + Double.hashCode(this.width);
   }

   @Override
   public final String toString() {
      return "ImagePayload(url=" + this.url + ", height=" + this.height + ", width=" + this.width + ")";
   }

   public ImagePayload(int seen1, String url, double height, double width, String type) {
      // url, height and width are required; type defaults to "IMAGE"
      if (7 != (seen1 & 7)) {
         ut.e1_2.c(seen1, 7, MessageDtoImagePayloadSerializer.INSTANCE.e());
         throw null;
      } else {
         this.url = url;
         this.height = height;
         this.width = width;
         // Example: seen1 = 15 keeps the passed type, while seen1 = 7 stores "IMAGE" and ignores
         // the argument.
         if ((seen1 & 8) == 0) {
            this.type = "IMAGE";
         } else {
            this.type = type;
         }

      }
   }
}
