package graph;

/**
 * Stand-in for Dagger's Provider under a renamed name, as the graph's provider of a coroutine
 * scope (tasks.TaskScope).
 */
public interface ScopeProvider extends providers.ProfileSource {
}
