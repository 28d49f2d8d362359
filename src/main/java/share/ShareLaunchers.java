package share;

/** The share launcher's remember under the renamed holder the character screen names: see app.image.save.ShareLauncherKt. */
public final class ShareLaunchers {
    private ShareLaunchers() {
    }

    public static app.image.save.ShareLauncher remember(androidx.compose.runtime.u_2 composer) {
        return app.image.save.ShareLauncherKt.rememberShareLauncher(composer);
    }
}
