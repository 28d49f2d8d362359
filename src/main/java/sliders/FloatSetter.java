package sliders;

/** A slider's value setter (kind 11: the chat background's opacity): writes each new value into the float state. */
public final class FloatSetter implements functions.ActionWithArg<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.h3_2 state;

    public FloatSetter(int kind, androidx.compose.runtime.h3_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.j(((Number) value).floatValue());
        return or.y_2.a;
    }
}
