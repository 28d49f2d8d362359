package imaging;

import android.content.Context;

/**
 * Stand-in for Coil's SingletonImageLoader.Factory under a renamed name: the application makes the
 * app-wide image loader that Coil asks it for.
 */
public interface ImageLoaderFactory extends coil3.SingletonImageLoader.Factory {
    @Override
    ImageLoader newImageLoader(Context context);
}
