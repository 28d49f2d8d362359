package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's value holder of a composition local under this renamed name:
 * gives the local's value in a scope (DynamicValueHolder reads a state).
 */
public interface ValueEvaluator {
    Object evaluate(n6.EvaluationScope scope);
}
