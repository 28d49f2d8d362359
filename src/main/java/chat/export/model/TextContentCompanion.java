/*
 * Returns the shared TextContentSerializer instance for TextContent values.
 */
package chat.export.model;

public final class TextContentCompanion {
   public final qt.a_2 serializer() {
      return TextContentSerializer.INSTANCE;
   }
}
