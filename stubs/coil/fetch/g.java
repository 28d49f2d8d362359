// Stand-in of Coil's EngineInterceptor under its minified name, as ImageTaskContinuation's kinds 0 and 1 run it: the
// system callbacks (b) that register for memory trims once a loader's context is known, the memory cache service (d)
// over the loader, a(...) that fetches through the fetcher and b(...) that executes a request. Images are shown by
// name here, so executing a request gives an image of its mapped data.
package coil.fetch;

import java.lang.ref.WeakReference;

public final class g {
    public final Callbacks b;
    public final CacheService d;

    public g(we.p_2 imageLoader) {
        this.b = new Callbacks(imageLoader);
        this.d = new CacheService(imageLoader);
    }

    /** Coil's SystemCallbacks: the loader, weakly (c), the context they are registered with (e) and the callbacks (b). */
    public static final class Callbacks {
        public final WeakReference<we.p_2> c;
        public android.content.Context e;
        public final pf.b_2 b;

        Callbacks(we.p_2 imageLoader) {
            this.c = new WeakReference<>(imageLoader);
            this.b = new pf.b_2(this.c);
        }

        /** shutdown: the loader is gone, so the callbacks are unregistered. */
        public synchronized void a() {
            if (e != null) {
                e.unregisterComponentCallbacks(b);
                e = null;
            }
        }
    }

    /** Coil's MemoryCacheService: the loader (a) whose memory cache it writes. */
    public static final class CacheService {
        public final we.p_2 a;

        CacheService(we.p_2 imageLoader) {
            this.a = imageLoader;
        }
    }

    /** fetch: hands on to the fetcher. */
    public static Object a(g interceptor, coil3.fetch.Fetcher fetcher, coil3.ComponentRegistry components, lf.g request,
            Object mappedData, coil3.request.Options options, coil3.EventListener eventListener,
            kotlin.coroutines.Continuation<? super coil3.fetch.FetchResult> continuation) {
        return fetcher.fetch(continuation);
    }

    /** execute: the image of the request's mapped data (an image shown by its name), from memory. */
    public static a_2 b(g interceptor, lf.g request, Object mappedData, coil3.request.Options options,
            coil3.EventListener eventListener, kotlin.coroutines.Continuation<?> continuation) {
        return new a_2(new a_2.Image(mappedData), false, coil3.decode.DataSource.MEMORY, null);
    }
}
