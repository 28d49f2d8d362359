package app.chat.ui4;

/** The placement block of ModeSwitchAction's 0 x 0 layout, by kind: every kind places nothing. */
public final class ModeSwitchCallback implements functions.ActionWithArg<Object, Object> {
    public final int kind;

    public ModeSwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
