package androidx.compose.runtime;

/** Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (minified): a node kept in a slot that is told when its group is released. */
public interface k_2 {
}
