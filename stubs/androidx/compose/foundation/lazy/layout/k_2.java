package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of Compose foundation's LazyItemScope.animateItem element under its minified name: the
 * fade-in, placement and fade-out specs, kept in the chain for a reader; nothing animates here.
 */
public final class k_2 extends ui.NamedModifier {
    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
