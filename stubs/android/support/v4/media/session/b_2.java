package android.support.v4.media.session;

import java.util.List;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class b_2 {
    /** Icons.Outlined.Check, built on first use by the toast's status icon (the minifier put its cache here). */
    public static vector.VectorIcon a;

    /** A read-only copy of the list (Kotlin's toList). */
    public static List J(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /**
     * A chat event's message (chat.export.model.ChatEventMessage), as the chat's listen events carry
     * it (ChatMappings' toChatEventMessage); typed by the caller, so this class reaches no chat model.
     */
    @SuppressWarnings("unchecked")
    public static <T> T B(api.models2.MessageDto message) {
        return (T) app.cache.ChatMappingsKt.toChatEventMessage(message);
    }

    /** A chat list page (chat.export.model.ChatListResponse), as ChatMappings' toChatList maps the API's. */
    public static chat.export.model.ChatListResponse D(api.models.ChatListResponse response) {
        return app.cache.ChatMappingsKt.toChatList(response);
    }

    private static final links.LinkInteraction DEFAULT_LINKS = new links.LinkInteraction() {
    };

    /** The Markdown renderer's default link handling (annotatorSettings()), one shared instance. */
    public static links.LinkInteraction f(androidx.compose.runtime.u_2 composer) {
        return DEFAULT_LINKS;
    }

    /**
     * The discover screen's banner carousel (the app's composable merged here): a row of the
     * banners' images, a click on one hands that banner to onBannerClick.
     */
    public static void a(List banners, ds.l_2 onBannerClick, ui.Modifier modifier, long background,
            androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.container("Row", null, true, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    for (Object item : banners) {
                        ai.ralbezo.feature.banner.export.model.Banner banner = (ai.ralbezo.feature.banner.export.model.Banner) item;
                        material.Material.container("Card", (kotlin.jvm.functions.Function0<Object>) () -> onBannerClick.invoke(banner),
                                true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, f) -> {
                                    material.Material.image(banner.imageUrl, null, null, (androidx.compose.runtime.u_2) ic);
                                    return kotlin.Unit.INSTANCE;
                                }, null, (androidx.compose.runtime.u_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }

    /** The banner carousel's placeholder while the banners load: a progress indicator. */
    public static void c(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        app.chat.actions.p4_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
    }

    /**
     * The home banner card (the app's own composable, which the minifier placed here): the
     * banner's image filling the given modifier, clicked through onClick.
     */
    public static void b(ai.ralbezo.feature.banner.export.model.Banner banner, Object onClick, ui.Modifier modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        images.AsyncImages.load(banner.imageUrl, null, androidx.compose.foundation.b_2.c(1, onClick, null, modifier, true), null, composer, 0);
    }

    private static vector.VectorIcon infoIcon;

    /** An info icon (an image by its name), built once. */
    public static synchronized vector.VectorIcon t() {
        if (infoIcon == null) {
            infoIcon = new vector.VectorIcon("Filled.Info");
        }
        return infoIcon;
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

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft): a rect with its four corner radii. */
    public static b7.d_2 d(b7.c_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new b7.d_2(rect, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** AndroidX core's PathParser.createNodesFromPathData. */
    public static androidx.core.graphics.PathParser.PathDataNode[] l(String pathData) {
        return androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
    }

    /** An immutable copy of a map (Coil's extras as the memory cache keeps them). */
    public static java.util.Map K(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
