package transforms;

/** Compose UI's Modifier.scale(scaleX, scaleY) under another renamed holder: see {@link app.util.AppUtilKt#scale}. */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static ui.ModifierChain scale(ui.Modifier modifier, float scaleX, float scaleY) {
        return app.util.AppUtilKt.scale(modifier, scaleX, scaleY);
    }
}
