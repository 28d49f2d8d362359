package d6;

/** The item list's footer (app.chat.actions.DispatchLambda's item list, kind 15): a button with its name's string that runs onFooterClick. */
public final class w0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public w0_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.chat.actions.Buttons.Button(onClick, null, true, null, null, null, null, null, new lists.ListLabel("list_item_footer"), (androidx.compose.runtime.u_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
