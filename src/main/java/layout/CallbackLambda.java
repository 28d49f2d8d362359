package layout;

/**
 * A picker page's selection callbacks (kinds 17 and 18): each hands the picked value on to onSelect.
 * d5.p1_2 and callbacks.ValueChangeLambda are the same.
 */
public class CallbackLambda implements functions.ActionWithArg<Object, Object> {
    public final int kind;
    public final Object onSelect;

    public CallbackLambda(int kind, Object onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object value) {
        return androidx.compose.runtime.Fn.call(onSelect, value);
    }
}
