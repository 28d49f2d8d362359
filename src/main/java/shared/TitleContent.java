/*
 * A Compose content lambda chosen by kind. Only kind 10 has a body: it renders title in the colour
 * currently held by the tint state.
 */
package shared;

/** A content lambda, by kind. Kind 10 shows a bar's title in the bar's animated tint. */
public final class TitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final androidx.compose.runtime.x3_2 tint;

    public TitleContent(int kind, String title, androidx.compose.runtime.x3_2 tint) {
        this.kind = kind;
        this.title = title;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A kind other than 10 is accepted by the constructor and fails only when invoked, with
        // IllegalArgumentException.
        if (kind != 10) {
            throw new IllegalArgumentException("TitleContent kind " + kind);
        }
        // The tint is read at each invocation, so the text takes the state's colour at that
        // moment.
        app.chat.actions.Text.render(title, null, ((graphics.Color2) tint.getValue()).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
