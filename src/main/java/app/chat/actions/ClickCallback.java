package app.chat.actions;

/**
 * A screen's click handler, one class for several lambdas; kind selects the body. Kind 11 (a
 * notification row) runs the row's onClick.
 */
public final class ClickCallback implements functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
