package app.chat.ui2;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class CharacterContentRestart implements ds.p_2 {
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

    public CharacterContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first changed flag gets | 1 before being passed on, whereas compiler-made
        // restart lambdas also run their flags through the runtime's updateChangedFlags.
        app.chat.ui2.CharacterScreen.CharacterContent((app.feature.refresh.CharacterDetailUiState) a0, (functions.ResourceSupplier) a1, (functions.ActionWithArg) a2, (functions.ActionWithArg) a3, (functions.ResourceSupplier) a4, (functions.BiConsumer) a5, (functions.ResourceSupplier) a6, (functions.ResourceSupplier) a7, (functions.ResourceSupplier) a8, (functions.ResourceSupplier) a9, (functions.ResourceSupplier) a10, (functions.ResourceSupplier) a11, (functions.TriFunction) a12, (functions.ActionWithArg) a13, (functions.ResourceSupplier) a14, (functions.ResourceSupplier) a15, (functions.ResourceSupplier) a16, (ui.Modifier2) a17, (androidx.compose.runtime.u_2) composer, ((Integer) a18) | 1, ((Integer) a19), ((Integer) a20));
        return kotlin.Unit.INSTANCE;
    }
}
