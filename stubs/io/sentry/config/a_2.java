package io.sentry.config;

/**
 * Grab-bag minified class: Coil's AsyncImage (see {@link material.Material#image}), Compose
 * foundation's LazyVerticalGrid and collectIsFocusedAsState; other helpers come with their parts.
 */
public final class a_2 {
    /** The cache of material icons' Icons.Outlined.Explore (the minifier placed it here): built by its reader on first use. */
    public static vector.ImageVector a;

    private a_2() {
    }

    /** interactionSource.collectIsFocusedAsState(): a remembered state, false (no focus is tracked here). */
    public static androidx.compose.runtime.AbstractMutableState l(Object interactionSource, androidx.compose.runtime.u_2 composer, int changed) {
        Object remembered = composer.Q();
        if (remembered == androidx.compose.runtime.o_2.a) {
            remembered = androidx.compose.runtime.w_2.A(Boolean.FALSE);
            composer.n0(remembered);
        }
        return (androidx.compose.runtime.AbstractMutableState) remembered;
    }

    /** Whether a pager moves forward: a positive velocity, or at rest a page offset past its page. */
    public static boolean A(i5.b0_2 pagerState, float velocity) {
        return velocity > 0f || (velocity == 0f && pagerState.pageOffset() > 0f);
    }

    /** The pager's current page offset in px: its offset fraction times the page size. */
    public static float r(i5.b0_2 pagerState) {
        return pagerState.pageOffset() * pagerState.n().b;
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale, alpha): see {@link material.Material#image}. */
    public static void c(Object model, String contentDescription, ui.Modifier modifier, Object placeholder, Object error, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(model, contentDescription, modifier, composer);
    }

    /** AsyncImage(model, modifier, and two more of its arguments), the shape the image bubbles and thumbnails call: see {@link material.Material#image}. */
    public static void d(Object model, ui.Modifier modifier, Object contentScale, Object placeholder,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(model, null, modifier, composer);
    }

    /** An image loaded from model (a URL) with no description, in the given scale: AsyncImage(model, null, modifier, contentScale), see {@link material.Material#image}. */
    public static void b(String model, ui.Modifier modifier, s7.l_2 contentScale, androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.image(model, null, modifier, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha): see {@link material.Material#image}. */
    public static void g(Object model, String contentDescription, ui.Modifier modifier, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.image(model, contentDescription, modifier, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): cells follow one another as the grid node's children. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        composer.f0(-1);
        androidx.compose.runtime.Node node = composer.startNode(new androidx.compose.runtime.Node("LazyVerticalGrid"));
        if (columns != null) node.set("columns", columns.toString());
        ui.ModifierChain.applyTo(node, modifier);
        g5.i_2 scope = new g5.i_2();
        androidx.compose.runtime.Fn.call(content, scope);
        int count = scope.composeItems(composer);
        composer.endNode();
        composer.u();
        if (state instanceof g5.y_2) ((g5.y_2) state).itemCount = count;
    }

    /** Guava's Ascii.toLowerCase (Media3's WebVTT CSS parser): ASCII letters lowered, others kept. */
    public static String H(String value) {
        StringBuilder lowered = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            lowered.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return lowered.toString();
    }

    /**
     * LINE SDK's encrypted string parsing: the three Base64 parts joined by ';' (cipher text, IV,
     * MAC) as one holder; anything else is refused.
     */
    public static app.core.ResourceHolder q(String encrypted) {
        String[] parts = encrypted.split(";");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Failed to split encrypted text `" + encrypted + "`");
        }
        return new app.core.ResourceHolder(android.util.Base64.decode(parts[0], 2), android.util.Base64.decode(parts[1], 2),
                android.util.Base64.decode(parts[2], 2));
    }

    /** Navigation 3's entry store registry of a ViewModelStore owner's store: the one kept there, made and kept on first use. */
    public static navigation.StoreRegistry h(androidx.lifecycle.ViewModelStore owner) {
        String key = "androidx.navigation3.EntryViewModel";
        androidx.lifecycle.ViewModel registry = owner.get(key);
        if (!(registry instanceof navigation.StoreRegistry)) {
            registry = new navigation.StoreRegistry();
            owner.put(key, registry);
        }
        return (navigation.StoreRegistry) registry;
    }

    private static i7.f_2 share;

    /** Icons.Filled.Share: an image by its name, built once. */
    public static i7.f_2 z() {
        if (share == null) share = new i7.f_2("Filled.Share");
        return share;
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose): see {@link effects.BackActions}. */
    public static void a(boolean enabled, functions.ResourceSupplier onBack, androidx.compose.runtime.u_2 composer, int changed) {
        effects.BackActions.install(enabled, onBack, composer);
    }
}
