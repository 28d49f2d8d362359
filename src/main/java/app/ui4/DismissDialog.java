package app.ui4;

/** A profile option's event: dismiss dialog. */
public final class DismissDialog implements UiEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();

    private DismissDialog() {
    }
}
