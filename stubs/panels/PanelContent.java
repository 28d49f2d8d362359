package panels;

/** Stand-in of a panel composable under a renamed name: the model's content. */
public final class PanelContent {
    private PanelContent() {
    }

    public static void render(screens.ScreenModel model, androidx.compose.runtime.u_2 composer, int changed) {
        model.render(composer);
    }
}
