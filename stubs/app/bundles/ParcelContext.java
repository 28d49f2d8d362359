package app.bundles;

/** Stand-in of AndroidX savedstate's SavedStateConfiguration under a renamed name; it holds no settings here. */
public class ParcelContext {
}
