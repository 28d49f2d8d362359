package app.chat.actions;

/** Stand-in of a Compose layout scope under a renamed (merged) name: holds the supplier of its children's offsets. */
public final class StoreRewardsWelcomeCurrentInnerData {
    public final Object provider;

    public StoreRewardsWelcomeCurrentInnerData(Object provider) {
        this.provider = provider;
    }
}
