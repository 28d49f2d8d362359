/*
 * Wraps a MutableState as a ValueEvaluator that yields the state's current value. Equality,
 * hashing and text all come from the wrapped state, so two holders over equal states compare
 * equal.
 */
package androidx.compose.runtime;

import n6.EvaluationScope;

public final class DynamicValueHolder implements ValueEvaluator {
    public final MutableState state;

    public DynamicValueHolder(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object evaluate(final EvaluationScope scope) {
        // The scope is ignored, and each call reads the value again.
        return ((AbstractMutableState) this.state).getValue();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;
        final DynamicValueHolder that = (DynamicValueHolder) other;
        return this.state.equals(that.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
