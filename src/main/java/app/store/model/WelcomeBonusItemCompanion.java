/*
 * Companion for WelcomeBonusItem that returns CharacterFeedFollowingResponseSerializer.INSTANCE.
 */
package app.store.model;

public final class WelcomeBonusItemCompanion {

    public final qt.a_2 serializer() {
        return CharacterFeedFollowingResponseSerializer.INSTANCE;
    }
}
