package di;

/** Stand-in: another renamed name of the app's view-model factory local's value: see {@link DependencyGraph}. */
public interface ViewModelInjector extends Scope {
}
