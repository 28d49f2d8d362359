package app.provider;

import app.function.ResourceSupplier;

/**
 * Stand-in for Dagger's Provider under the renamed name the dependency graph uses; its value
 * comes from invoke, and Dagger (served) sees it as its own Provider.
 */
public interface InstanceProvider<T> extends ResourceSupplier<T>, dagger.internal.Provider<T> {
    @Override
    default T get() {
        return invoke();
    }
}
