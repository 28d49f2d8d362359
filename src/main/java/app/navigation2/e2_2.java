package app.navigation2;

/**
 * Builds the list serializers of the store models' list fields, by kind: 19 the reward items of
 * PurchaseCallbackResponse, 21 and 22 the current and next items of WelcomeBonus.
 */
public final class e2_2 implements ds.a_2 {
    public final int kind;

    public e2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return new ut.d_2(app.store.model.RewardItemSerializer.INSTANCE, 0);
            case 21:
            case 22:
                return new ut.d_2(app.store.model.CharacterFeedFollowingResponseSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
