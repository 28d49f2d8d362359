package app.ui4;

/** The profile's recharge entry (ProfileOptionClickHandler kind 24): the main screen's {@link PurchaseClicked} (the store). */
public final class OpenRecharge {
    public static final UiEvent INSTANCE = PurchaseClicked.INSTANCE;

    private OpenRecharge() {
    }
}
