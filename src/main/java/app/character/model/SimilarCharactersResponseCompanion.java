/*
 * Gives callers the shared SimilarCharactersResponseSerializer instance for these responses.
 */
package app.character.model;

public final class SimilarCharactersResponseCompanion {
    public final qt.a_2 serializer() {
        return SimilarCharactersResponseSerializer.INSTANCE;
    }
}
