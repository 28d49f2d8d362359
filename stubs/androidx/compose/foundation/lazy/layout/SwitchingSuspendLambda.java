package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a Compose foundation suspend lambda under a renamed name, its work chosen by kind:
 * kind 7 is a grid's scrollToItem(index) run in its scroll scope (the first visible item becomes
 * the index, at offset 0).
 */
public final class SwitchingSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int index;
    public final int kind;

    public SwitchingSuspendLambda(Object state, int index, Object completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            app.grid.GridState grid = (app.grid.GridState) state;
            grid.scrollPosition.index = index;
            grid.scrollPosition.scrollOffset = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
