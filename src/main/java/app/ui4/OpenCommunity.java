package app.ui4;

/** A profile option's event: open community. */
public final class OpenCommunity implements UiEvent {
    public static final OpenCommunity INSTANCE = new OpenCommunity();

    private OpenCommunity() {
    }
}
