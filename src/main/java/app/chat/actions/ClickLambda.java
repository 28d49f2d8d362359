package app.chat.actions;

/** A chip's click around its optional callback (kind 5, the creator row's chip): runs the callback when there is one. */
public final class ClickLambda implements ds.a_2<Object> {
    public final int kind;
    public final functions.ResourceSupplier onClick;

    public ClickLambda(int kind, functions.ResourceSupplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
