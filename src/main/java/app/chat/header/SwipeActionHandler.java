package app.chat.header;

/**
 * A swiped chat card's action button click (kind 0 pin, 1 primary, 2 secondary action): the card
 * closes its revealed actions, then the action runs.
 */
public final class SwipeActionHandler implements functions.ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 onRevealChange;

    public SwipeActionHandler(int kind, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onRevealChange) {
        this.kind = kind;
        this.action = action;
        this.onRevealChange = onRevealChange;
    }

    @Override
    public Object invoke() {
        this.onRevealChange.invoke(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
