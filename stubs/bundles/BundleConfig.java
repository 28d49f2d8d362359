package bundles;

/** Stand-in of AndroidX savedstate's SavedStateConfiguration under one more renamed name: see {@link app.bundles.ParcelContext}. */
public class BundleConfig extends app.bundles.ParcelContext {
}
