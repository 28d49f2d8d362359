package app.ui4;

/** A profile option's event: open terms of use. */
public final class OpenTermsOfUse implements UiEvent {
    public static final OpenTermsOfUse INSTANCE = new OpenTermsOfUse();

    private OpenTermsOfUse() {
    }
}
