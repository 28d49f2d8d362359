package adapters;

/** A one-argument callback handing its argument on to the callback it wraps (kind 14: the gallery's edit hands the chosen image to onImageChosen). */
public final class CallbackAdapter implements functions.ActionWithArg {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.runtime.Fn.call(target, arg);
        return or.y_2.a;
    }
}
