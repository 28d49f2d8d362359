package app.ui4;

/** A profile option's event: open privacy policy. (UiEventHandler has no branch for it: it stays on the app's bus). */
public final class OpenPrivacyPolicy implements events.AppEvent {
    public static final OpenPrivacyPolicy INSTANCE = new OpenPrivacyPolicy();

    private OpenPrivacyPolicy() {
    }
}
