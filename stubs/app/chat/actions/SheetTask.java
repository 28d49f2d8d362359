package app.chat.actions;

/** Stand-in of Compose material3's sheet expand step under a minified name: the launched block that expands the sheet (kind 6). */
public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p5_2 state;

    public SheetTask(p5_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return state.e((kotlin.coroutines.Continuation) completion);
    }
}
