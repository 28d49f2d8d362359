/*
 * Returns the shared GalleryItemSerializer instance used for GalleryItem values.
 */
package chat.export.model;

public final class GalleryItemCompanion {
   public final qt.a_2 serializer() {
      return GalleryItemSerializer.INSTANCE;
   }
}
