// Stand-in: a minified grab-bag class of several libraries; only the members this part's callers use
// (h: kotlin.reflect's KClass.cast, served in kotlin-stdlib; a: Compose foundation's HorizontalPager).
package lb;

import kotlin.reflect.KClass;
import kotlin.reflect.KClasses;

public final class b_2 {
    private b_2() {
    }

    /** KClass.cast: the value as the class, or ClassCastException. */
    public static Object h(KClass modelClass, Object value) {
        return KClasses.cast(modelClass, value);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
     * onSuccess, onError, alignment, contentScale, alpha, filterQuality...): see {@link images.AsyncImages#load}.
     */
    public static void c(Object model, String contentDescription, ui.Modifier modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, float alpha, int filterQuality,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        images.AsyncImages.load(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Compose's ImageBitmapConfig as Android's Bitmap.Config: 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu (hardware), else Argb8888. */
    public static android.graphics.Bitmap.Config I(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** Compose foundation's HorizontalPager: a pager node composing its state's current page. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
            Object pageSize, androidx.compose.runtime.u_2 composer, Object flingBehavior, Object key, app.lazy.b0_2 state,
            Object pageContent, Object verticalAlignment, Object snapPosition, Object modifier, Object nestedScroll,
            boolean userScrollEnabled) {
        composer.f0(-1);
        androidx.compose.runtime.Node node = composer.startNode(new androidx.compose.runtime.Node("HorizontalPager"));
        ui.ModifierChain.applyTo(node, modifier);
        int page = state.l();
        composer.e0(page);
        androidx.compose.runtime.Fn.call(pageContent, null, page, composer, 0);
        composer.q(false);
        composer.endNode();
        composer.u();
    }
}
