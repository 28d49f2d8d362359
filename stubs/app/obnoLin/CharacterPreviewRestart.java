package app.obnoLin;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class CharacterPreviewRestart implements ds.p_2 {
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

    public CharacterPreviewRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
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
        app.obnoLin.ComposeScreens.CharacterPreview((app.character.ImageGenerationTaskState) a0, (String) a1, (float) a2, (app.character2.GenmediaCategory) a3, (functions.ResourceSupplier) a4, (functions.ResourceSupplier) a5, (functions.ActionWithArg) a6, (ui.Modifier2) a7, (androidx.compose.runtime.u_2) composer, ((Integer) a8) | 1, ((Integer) a9));
        return kotlin.Unit.INSTANCE;
    }
}
