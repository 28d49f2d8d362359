package app.ui4;

/** A profile option's event: open recharge. */
public final class OpenRecharge implements UiEvent {
    public static final OpenRecharge INSTANCE = new OpenRecharge();

    private OpenRecharge() {
    }
}
