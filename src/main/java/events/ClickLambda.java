package events;

/**
 * A click that hands its value to a callback, chosen by kind (a merged lambda): kind 9, the
 * following section's open button, opens the section's tab.
 */
public final class ClickLambda implements ds.a_2<Object> {
    public final int kind;
    public final functions.ActionWithArg callback;
    public final Object value;

    public ClickLambda(int kind, functions.ActionWithArg callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
