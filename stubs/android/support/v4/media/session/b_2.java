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

    /**
     * The home banner card (the app's own composable, which the minifier placed here): the
     * banner's image filling the given modifier, clicked through onClick.
     */
    public static void b(ai.ralbezo.feature.banner.export.model.Banner banner, Object onClick, ui.Modifier modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        images.AsyncImages.load(banner.imageUrl, null, androidx.compose.foundation.b_2.c(1, onClick, null, modifier, true), null, composer, 0);
    }
}
