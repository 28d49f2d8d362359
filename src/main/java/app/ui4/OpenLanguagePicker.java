package app.ui4;

/** A profile option's event: open language picker. (UiEventHandler has no branch for it: it stays on the app's bus). */
public final class OpenLanguagePicker implements events.AppEvent {
    public static final OpenLanguagePicker INSTANCE = new OpenLanguagePicker();

    private OpenLanguagePicker() {
    }
}
