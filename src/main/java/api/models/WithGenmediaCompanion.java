/*
 * Returns CharacterGenerateInputWithGenmediaSerializer.INSTANCE as the qt.a_2 for this model.
 */
package api.models;

public final class WithGenmediaCompanion {
    public final qt.a_2 serializer() {
        return CharacterGenerateInputWithGenmediaSerializer.INSTANCE;
    }
}
