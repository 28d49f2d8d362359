package recompose;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class ContentPanelRestart implements ds.p_2 {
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

    public ContentPanelRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.GenerationUi.drawContentPanel((app.character.ImageGenerationFormUiState) a0, (app.character2.GenmediaCategory) a1, (functions.ValueHandler) a2, (functions.ValueHandler) a3, (functions.ValueHandler) a4, (functions.ValueHandler) a5, (functions.ValueHandler) a6, (functions.ValueHandler) a7, (functions.ResourceSupplier) a8, (ui.Modifier) a9, (androidx.compose.runtime.u_2) composer, ((Integer) a10) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
