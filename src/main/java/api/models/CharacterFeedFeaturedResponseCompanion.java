/*
 * serializer() returns CharacterUpdateInputDetailsSerializer.INSTANCE, the same object on each
 * call.
 */
package api.models;

public final class CharacterFeedFeaturedResponseCompanion {

    public final qt.a_2 serializer() {
        return CharacterUpdateInputDetailsSerializer.INSTANCE;
    }
}
