package io.sentry.util;

/** Stand-in: Sentry's LazyEvaluator under its minified name, over the real one (which is final). */
public class f_2<T> {
    public final LazyEvaluator<T> evaluator;

    public f_2(e_2<T> evaluator) {
        this.evaluator = new LazyEvaluator<>(evaluator);
    }

    public T a() {
        return evaluator.getValue();
    }
}
