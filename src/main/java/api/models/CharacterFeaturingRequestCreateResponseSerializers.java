/*
 * Returns the shared CharacterListCharactersResponseSerializer singleton from serializer().
 */
package api.models;

public final class CharacterFeaturingRequestCreateResponseSerializers {
    public final qt.a_2 serializer() {
        return CharacterListCharactersResponseSerializer.INSTANCE;
    }
}
