package e2;

/**
 * The app's merged text contents under a minified name: the captured text as a Text (kind 6, a
 * chat notice bubble's text; kind 11, a form field's placeholder).
 */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public r_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chat.actions.Text.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
