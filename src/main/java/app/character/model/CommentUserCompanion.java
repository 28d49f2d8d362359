/*
 * Hands out the one shared CommentUserSerializer instance for CommentUser.
 */
package app.character.model;

public final class CommentUserCompanion {
    public final qt.a_2 serializer() {
        return CommentUserSerializer.INSTANCE;
    }
}
