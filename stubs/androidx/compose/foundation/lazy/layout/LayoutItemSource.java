package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutItemProvider under a renamed name: what a lazy layout takes its items from. */
public interface LayoutItemSource {
}
