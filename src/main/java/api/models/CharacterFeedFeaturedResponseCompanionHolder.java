/*
 * serializer() returns CharacterFeedFeaturedResponseSerializer.INSTANCE, the single shared
 * serializer object.
 */
package api.models;

public final class CharacterFeedFeaturedResponseCompanionHolder {

    public final qt.a_2 serializer() {
        return CharacterFeedFeaturedResponseSerializer.INSTANCE;
    }
}
