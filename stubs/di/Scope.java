package di;

/** Stand-in: another renamed name of the app's view-model factory local's value, as the screens' per-screen factories take it: see {@link DependencyGraph}. */
public interface Scope extends DependencyGraph {
}
