package actions;

/** The swipe card's onDragEnd (kind 9): runs the action it was given, whatever the pointer change. */
public final class ActionHandler implements functions.ActionWithArg<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionHandler(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object change) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
