package widgets;

/**
 * Plain stand-in of a composable under a renamed holder that only a restart lambda
 * (app.chat2.ComposeInvoker) calls: ActionContent(onClick) shows one clickable node of its name
 * that runs onClick.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void ActionContent(Object onClick, androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.container("ActionContent", onClick, true, null, null, null, composer);
    }
}
