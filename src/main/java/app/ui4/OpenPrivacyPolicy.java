package app.ui4;

/** A profile option's event: open privacy policy. */
public final class OpenPrivacyPolicy implements UiEvent {
    public static final OpenPrivacyPolicy INSTANCE = new OpenPrivacyPolicy();

    private OpenPrivacyPolicy() {
    }
}
