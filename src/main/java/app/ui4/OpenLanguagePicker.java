package app.ui4;

/** A profile option's event: open language picker. */
public final class OpenLanguagePicker implements UiEvent {
    public static final OpenLanguagePicker INSTANCE = new OpenLanguagePicker();

    private OpenLanguagePicker() {
    }
}
