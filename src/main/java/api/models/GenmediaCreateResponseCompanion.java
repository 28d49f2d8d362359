/*
 * Returns the shared GenmediaCreateResponseSerializer singleton as this response's serializer.
 */
package api.models;

public final class GenmediaCreateResponseCompanion {
   public final qt.a_2 serializer() {
      return GenmediaCreateResponseSerializer.INSTANCE;
   }
}
