package android.support.v4.media.session;

import java.util.List;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class b_2 {
    /** A read-only copy of the list (Kotlin's toList). */
    public static List J(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    private static final links.LinkInteraction DEFAULT_LINKS = new links.LinkInteraction() {
    };

    /** The Markdown renderer's default link handling (annotatorSettings()), one shared instance. */
    public static links.LinkInteraction f(androidx.compose.runtime.u_2 composer) {
        return DEFAULT_LINKS;
    }

    /** The app's remember of its custom tabs launcher (the minifier merged it here): one over the composition's context, kept across runs. */
    public static app.customtabs.CustomTabsLauncher z(androidx.compose.runtime.u_2 composer) {
        Object launcher = composer.Q();
        if (launcher == androidx.compose.runtime.o_2.a) {
            launcher = new app.customtabs.CustomTabsLauncher((android.content.Context) composer.j(platform.PlatformLocals.context), 0);
            composer.n0(launcher);
        }
        return (app.customtabs.CustomTabsLauncher) launcher;
    }
}
