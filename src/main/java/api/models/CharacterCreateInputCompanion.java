/*
 * Returns CharacterCreateInputSerializer.INSTANCE as the qt.a_2 for CharacterCreateInput.
 */
package api.models;

public final class CharacterCreateInputCompanion {
    public final qt.a_2 serializer() {
        return CharacterCreateInputSerializer.INSTANCE;
    }
}
