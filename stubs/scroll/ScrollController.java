package scroll;

/** Stand-in for a scroll state under a renamed name, which a disposable effect (androidx.compose.foundation.lazy.layout.l0_2 kind 8) is bound to. */
public interface ScrollController {
}
