package cards;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class ImageCardRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public ImageCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.ComposeScreens.MessageBubble((app.character2.GenmediaTask) a0, (Boolean) a1, (ds.l_2) a2, (ui.Modifier2) a3, (androidx.compose.runtime.u_2) composer, ((Integer) a4) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
