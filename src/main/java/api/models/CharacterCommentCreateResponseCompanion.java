/*
 * Hands out the shared CharacterCommentCreateResponseSerializer singleton as this model's
 * serializer.
 */
package api.models;

public final class CharacterCommentCreateResponseCompanion {
   public final qt.a_2 serializer() {
      return CharacterCommentCreateResponseSerializer.INSTANCE;
   }
}
