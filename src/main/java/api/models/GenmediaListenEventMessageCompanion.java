/*
 * Returns the shared GenmediaListenEventMessageSerializer singleton for the message event type.
 */
package api.models;

public final class GenmediaListenEventMessageCompanion {
   public final qt.a_2 serializer() {
      return GenmediaListenEventMessageSerializer.INSTANCE;
   }
}
