package ce;

/** Stand-in of AndroidX savedstate's SavedStateRegistryOwner under a renamed name: a lifecycle owner. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
