package pf;

import java.lang.ref.WeakReference;

/** Stand-in of Coil's system callbacks under a minified name: a low-memory or trim signal clears the loader's memory cache. */
public final class b_2 implements android.content.ComponentCallbacks2 {
    private final WeakReference<we.p_2> imageLoader;

    public b_2(WeakReference<we.p_2> imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public void onTrimMemory(int level) {
        we.p_2 loader = imageLoader.get();
        we.MemoryCache cache = loader == null ? null : loader.c();
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }
}
