package material;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class ImageGalleryRestart implements ds.p_2 {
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

    public ImageGalleryRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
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
        app.obnoLin.ComposeScreens.ImageGallery((app.character.ImageGenerationHistoryState) a0, (Boolean) a1, (functions.ResourceSupplier) a2, (functions.ActionWithArg) a3, (functions.ActionWithArg) a4, (functions.ActionWithArg) a5, (functions.ResourceSupplier) a6, (functions.ResourceSupplier) a7, (ui.Modifier2) a8, (androidx.compose.runtime.u_2) composer, ((Integer) a9) | 1, ((Integer) a10));
        return kotlin.Unit.INSTANCE;
    }
}
