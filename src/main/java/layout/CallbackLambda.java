package layout;

/** A picker page's selection callbacks (kinds 17 and 18): each hands the picked value on to onSelect. d5.p1_2 is the same. */
public class CallbackLambda implements functions.ActionWithArg<Object, Object> {
    public final int kind;
    public final ds.l_2 onSelect;

    public CallbackLambda(int kind, ds.l_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object value) {
        return onSelect.invoke(value);
    }
}
