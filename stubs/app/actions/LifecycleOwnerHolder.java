package app.actions;

/** Stand-in of a remembered child LifecycleOwner under a renamed name: see {@link cb.a_2}. */
public interface LifecycleOwnerHolder extends androidx.lifecycle.LifecycleOwner {
}
