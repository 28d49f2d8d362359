/*
 * serializer() returns the single shared CharacterCommentListResponseSerializer instance.
 */
package api.models;

public final class CharacterCommentListResponseCompanion2 {
    public final qt.a_2 serializer() {
        return CharacterCommentListResponseSerializer.INSTANCE;
    }
}
