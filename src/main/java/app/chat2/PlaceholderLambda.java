package app.chat2;

/**
 * A text field's decoration (kind 19, the message chip): the placeholder in the field's style
 * while the text is empty, then the field itself.
 */
public final class PlaceholderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;
    public final Object style;

    public PlaceholderLambda(int kind, String text, Object style) {
        this.kind = kind;
        this.text = text;
        this.style = style;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (text.isEmpty()) {
            app.chat.actions.Text.render(common.PlainPieces.label("placeholder_lambda_placeholder"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, c, 0, 0, 262142);
        }
        androidx.compose.runtime.Fn.call(innerTextField, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
