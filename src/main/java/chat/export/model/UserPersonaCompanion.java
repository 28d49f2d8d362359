/*
 * Returns the shared UserPersonaSerializer instance for UserPersona values.
 */
package chat.export.model;

public final class UserPersonaCompanion {
   public final qt.a_2 serializer() {
      return UserPersonaSerializer.INSTANCE;
   }
}
