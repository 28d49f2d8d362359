/*
 * Returns the shared CharacterCommentListItemSerializer instance as this companion's serializer.
 */
package api.models;

public final class ModelCompanion {
    public final qt.a_2 serializer() {
        return CharacterCommentListItemSerializer.INSTANCE;
    }
}
