/*
 * Hands out the one shared CommentSerializer instance for Comment.
 */
package app.character.model;

public final class CommentCompanion {
    public final qt.a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}
