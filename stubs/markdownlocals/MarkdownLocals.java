package markdownlocals;

/**
 * Stand-in of the Markdown renderer's composition locals under a renamed name: the colours and
 * dimensions are ui.chat.compose.ChatLocals' locals; the image transformer's has no default.
 */
public final class MarkdownLocals {
    public static final androidx.compose.runtime.y3_2 colors = ui.chat.compose.ChatLocals.LocalMarkdownColors;
    public static final androidx.compose.runtime.y3_2 dimens = ui.chat.compose.ChatLocals.LocalMarkdownDimens;
    public static final androidx.compose.runtime.j0_2 imageHandler = new androidx.compose.runtime.j0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("No local ImageTransformer");
            });

    private MarkdownLocals() {
    }
}
