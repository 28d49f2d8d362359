package app.ui5;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class MessageRowRecompose implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;

    public MessageRowRecompose(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.ChatScreenKt.MessageRow((chat.export.model.ChatMessage2) a0, (String) a1, (app.functions.ResourceSupplier) a2, (ds.p_2) a3, (ds.a_2) a4, (ds.a_2) a5, (Boolean) a6, (Boolean) a7, (u6.s_2) a8, (androidx.compose.runtime.u_2) composer, ((Integer) a9) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
