package noop;

/** An action that does nothing (the referral code card's share button is given this one; app.i18n.strings.IndexedAction and panels.PanelAction are the same). */
public class EmptyAction implements functions.ResourceSupplier<Object> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
