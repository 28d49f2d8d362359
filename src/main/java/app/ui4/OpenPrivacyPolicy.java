package app.ui4;

/** A profile option's event: open privacy policy. (UiEventHandler has no branch for it: the main screen opens the page, LegalLinkAction). */
public final class OpenPrivacyPolicy implements events.AppEvent {
    public static final OpenPrivacyPolicy INSTANCE = new OpenPrivacyPolicy();

    private OpenPrivacyPolicy() {
    }
}
