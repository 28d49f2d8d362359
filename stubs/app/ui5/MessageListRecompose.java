/*
 * Keeps the 27 values of one ChatMessageList call and replays them with the given composer: a0 to
 * a23 are cast back to their types, a24 is passed with bit 0 set, a25 and a26 are passed
 * unchanged, and changedArg is ignored.
 */
package app.ui5;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class MessageListRecompose implements ds.p_2 {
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
    public final Object a10;
    public final Object a11;
    public final Object a12;
    public final Object a13;
    public final Object a14;
    public final Object a15;
    public final Object a16;
    public final Object a17;
    public final Object a18;
    public final Object a19;
    public final Object a20;
    public final Object a21;
    public final Object a22;
    public final Object a23;
    public final Object a24;
    public final Object a25;
    public final Object a26;

    public MessageListRecompose(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26) {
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
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
        this.a15 = a15;
        this.a16 = a16;
        this.a17 = a17;
        this.a18 = a18;
        this.a19 = a19;
        this.a20 = a20;
        this.a21 = a21;
        this.a22 = a22;
        this.a23 = a23;
        this.a24 = a24;
        this.a25 = a25;
        this.a26 = a26;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.ChatScreenKt.ChatMessageList((java.util.List) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (Boolean) a4, (String) a5, (f5.y_2) a6, (Float) a7, (ds.a_2) a8, (ds.p_2) a9, (ds.l_2) a10, (ds.l_2) a11, (ds.l_2) a12, (ds.l_2) a13, (ds.l_2) a14, (ds.a_2) a15, (Boolean) a16, (Boolean) a17, (Boolean) a18, (Boolean) a19, (java.util.Set) a20, (ds.l_2) a21, (ds.l_2) a22, (u6.s_2) a23, (androidx.compose.runtime.u_2) composer, ((Integer) a24) | 1, ((Integer) a25), ((Integer) a26));
        return kotlin.Unit.INSTANCE;
    }
}
