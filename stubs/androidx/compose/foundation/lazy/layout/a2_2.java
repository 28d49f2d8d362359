package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's PrefetchScheduler under its minified name: runs a lazy layout's prefetch requests (nothing prefetches here). */
public interface a2_2 {
}
