package app.ui4;

/** The main screen's event: Purchase clicked. */
public final class PurchaseClicked implements UiEvent {
    public static final PurchaseClicked INSTANCE = new PurchaseClicked();

    private PurchaseClicked() {
    }
}
