package lists;

/** The list panel's content, chosen by kind: kind 1 shows each item of the list as a line of text. */
public final class ListLambda implements ds.p_2 {
    public final java.util.List list;
    public final int kind;

    public ListLambda(java.util.List list, int kind, byte unused) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        for (Object item : list) {
            app.chat.actions.Text.render(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
