package layout;

/** A picker page's selection callbacks (kinds 17 and 18): each hands the picked value on to onSelect. */
public final class CallbackLambda implements functions.ActionWithArg<Object, Object> {
    public final int kind;
    public final functions.ActionWithArg onSelect;

    public CallbackLambda(int kind, functions.ActionWithArg onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object value) {
        return onSelect.invoke(value);
    }
}
