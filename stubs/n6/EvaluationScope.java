package n6;

/**
 * Stand-in of the Compose runtime's CompositionLocalAccessorScope under this renamed name: where
 * a composition local's value is read.
 */
public interface EvaluationScope {
}
