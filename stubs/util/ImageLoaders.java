package util;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;

import imaging.ImageLoader;

import kotlin.coroutines.Continuation;

import okio.Path;

/**
 * Stand-in for Coil's ImageLoader.Builder as the application calls it under a renamed name: a
 * Coil loader whose disk cache lies in the given directory. Coil does the loading.
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader create(Context context, Path diskCacheDirectory) {
        DiskCache diskCache = new DiskCache.Builder().directory(diskCacheDirectory).build();
        return new Loader(new coil3.ImageLoader.Builder(context).diskCache(diskCache).build());
    }

    /** Coil's loader under the renamed type. */
    private static final class Loader implements ImageLoader {
        private final coil3.ImageLoader coil;

        Loader(coil3.ImageLoader coil) {
            this.coil = coil;
        }

        @Override
        public ImageRequest.Defaults getDefaults() {
            return coil.getDefaults();
        }

        @Override
        public ComponentRegistry getComponents() {
            return coil.getComponents();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return coil.getMemoryCache();
        }

        @Override
        public DiskCache getDiskCache() {
            return coil.getDiskCache();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return coil.enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation continuation) {
            return coil.execute(request, continuation);
        }

        @Override
        public void shutdown() {
            coil.shutdown();
        }

        @Override
        public coil3.ImageLoader.Builder newBuilder() {
            return coil.newBuilder();
        }
    }
}
