package app.ui4;

/** A profile option's event: open terms of use. (UiEventHandler has no branch for it: the main screen opens the page, LegalLinkAction). */
public final class OpenTermsOfUse implements events.AppEvent {
    public static final OpenTermsOfUse INSTANCE = new OpenTermsOfUse();

    private OpenTermsOfUse() {
    }
}
