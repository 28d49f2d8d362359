/*
 * Companion for ChatComposables that returns the shared CharacterRepository2 serializer instance.
 */
package app.store.model;

public final class RewardExpirationCompanion {

    public final qt.a_2 serializer() {
        return CharacterRepository2.INSTANCE;
    }
}
