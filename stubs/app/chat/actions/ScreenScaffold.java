package app.chat.actions;

/** Stand-in of Compose material3's containers (buttons, surfaces, cards, scaffold) under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material}. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        material.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
