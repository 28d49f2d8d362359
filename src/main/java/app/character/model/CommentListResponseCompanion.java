/*
 * Hands out the one shared CommentListResponseSerializer instance for CommentListResponse.
 */
package app.character.model;

public final class CommentListResponseCompanion {
    public final qt.a_2 serializer() {
        return CommentListResponseSerializer.INSTANCE;
    }
}
