/*
 * Supplies the single shared CharacterFeedFollowingResponseSerializer instance as this model's
 * serializer.
 */
package api.models;

import qt.KSerializer;

public final class CharacterFeedFollowingResponseCompanion {
    public final KSerializer serializer() {
        return CharacterFeedFollowingResponseSerializer.INSTANCE;
    }
}
