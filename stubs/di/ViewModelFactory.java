package di;

/**
 * Stand-in: another renamed name of the app's view-model factory local's value, as the creators'
 * per-screen factories take it: provider(type) is its manual provider of the creator class (see
 * {@link DependencyGraph#providerFor}).
 */
public interface ViewModelFactory extends Scope, activity.ActivityHost {
    default app.provider.InstanceProvider provider(reflect.KClass type) {
        return getManualProvider((app.reflect.ModelClass) type);
    }
}
