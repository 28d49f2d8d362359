package di;

/**
 * Stand-in: the app's view-model factory (app.di.ViewModelFactory, read from its composition local)
 * under the renamed name a per-screen factory takes: providerFor(type) is its manual provider of the
 * holder class. Joined to {@link f.g}, which extends it.
 */
public interface DependencyGraph {
    app.provider.InstanceProvider getManualProvider(app.reflect.ModelClass modelClass);

    default app.provider.InstanceProvider providerFor(reflect.TypeRef type) {
        return getManualProvider(type);
    }
}
