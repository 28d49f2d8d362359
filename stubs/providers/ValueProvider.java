package providers;

/** Stand-in for a dependency-injection provider under a renamed name: the current value it provides. */
public interface ValueProvider {
    Object get();
}
