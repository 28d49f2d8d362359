package io.sentry.util;

/** Stand-in: Sentry's LazyEvaluator.Evaluator under its minified name (evaluate is e()). */
public interface e_2<T> extends LazyEvaluator.Evaluator<T> {
    T e();

    @Override
    default T evaluate() {
        return e();
    }
}
