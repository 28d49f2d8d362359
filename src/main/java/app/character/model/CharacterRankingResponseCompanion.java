/*
 * Hands out the one shared CharacterRankingResponseSerializer instance rather than a new one.
 */
package app.character.model;

public final class CharacterRankingResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterRankingResponseSerializer.INSTANCE;
    }
}
