package topbar;

/**
 * ComposeScreens.CharacterCard's top bar: the root label and a button that runs onSetActive (off
 * while the character is still pending), in a bar of the given height.
 */
public final class CardTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isPending;
    public final String rootId;
    public final Object onSetActive;
    public final String rootLabel;
    public final int barHeight;

    public CardTopBar(boolean isPending, String rootId, Object onSetActive, String rootLabel, int barHeight) {
        this.isPending = isPending;
        this.rootId = rootId;
        this.onSetActive = onSetActive;
        this.rootLabel = rootLabel;
        this.barHeight = barHeight;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            app.markdown.TextComposables.text(rootLabel, null, null, (androidx.compose.runtime.u_2) labelComposer, 0, 0);
            return or.y_2.a;
        };
        material.Material.container("TextButton", onSetActive, !isPending, null, label, layout.LayoutScopes.INSTANCE, composer)
                .set("height", barHeight).set("rootId", rootId);
        return or.y_2.a;
    }
}
