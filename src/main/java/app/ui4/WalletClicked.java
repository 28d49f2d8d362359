package app.ui4;

/** The main screen's event: Wallet clicked. */
public final class WalletClicked implements UiEvent {
    public static final WalletClicked INSTANCE = new WalletClicked();

    private WalletClicked() {
    }
}
