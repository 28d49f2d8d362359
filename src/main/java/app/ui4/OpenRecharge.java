package app.ui4;

/** A profile option's event: open recharge, the main screen's {@link PurchaseClicked} (the store). */
public final class OpenRecharge {
    public static final UiEvent INSTANCE = PurchaseClicked.INSTANCE;

    private OpenRecharge() {
    }
}
