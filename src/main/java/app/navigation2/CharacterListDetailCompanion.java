/*
 * Gives access to the shared CharacterListDetailSerializer instance.
 */
package app.navigation2;

public final class CharacterListDetailCompanion {
    public final qt.a_2 serializer() {
        return CharacterListDetailSerializer.INSTANCE;
    }
}
