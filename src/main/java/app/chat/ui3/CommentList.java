package app.chat.ui3;

/** The comment sheet's input parts. */
public final class CommentList {
    private CommentList() {
    }

    /** The send button's label (a Compose resources' accessor): text in res/values/strings.xml. */
    private static final or.n_2 sendLabel = new or.n_2(
            () -> new app.loader.StringResource("string:comment_send", java.util.Collections.emptySet()));

    /**
     * The reply field: the text (its placeholder kept on the field), typing handed to onValueChange, and a send
     * button that runs onSubmit while the field holds text and no comment is being sent (the
     * panel hands on its isSending here). Whether it answers a
     * reply target is kept on the field.
     */
    public static final void SearchField(String value, functions.ActionWithArg onValueChange, boolean sending, boolean isReply,
            functions.ResourceSupplier onSubmit, String placeholder, boolean singleLine, ui.Modifier modifier,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("ReplyField", null, false, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            androidx.compose.runtime.u_2 inner = (androidx.compose.runtime.u_2) c;
            material.Material.textField(value, onValueChange, null, inner);
            app.chat.actions.Buttons.button(onSubmit, null, !sending && !value.trim().isEmpty(), null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, flags2) -> {
                        app.chat.actions.Text.render(strings.Strings.resolve((app.loader.TextResource) sendLabel.getValue(),
                                (androidx.compose.runtime.u_2) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (androidx.compose.runtime.u_2) c2, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer).set("placeholder", placeholder).set("reply", isReply);
    }
}
