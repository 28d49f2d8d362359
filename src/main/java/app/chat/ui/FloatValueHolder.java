/*
 * Wraps a property getter as a CharacterListState whose invoke returns the property's value as a
 * float. Equality and hash code both follow the wrapped getter, so adapters over equal getters
 * compare equal.
 */
package app.chat.ui;

import app.chat.actions.PropertyGetter;
import app.reflect.FunctionAdapter;
import core.Function;

/**
 * Adapts a property getter to {@link CharacterListState}; equal to any other
 * adapter over the same getter.
 */
public final class FloatValueHolder implements CharacterListState, FunctionAdapter {
    public final PropertyGetter source;

    public FloatValueHolder(PropertyGetter source) {
        this.source = source;
    }

    @Override
    public final float invoke() {
        // The getter must return a Number or the cast throws ClassCastException; for example, an
        // Integer 3 becomes 3.0f.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharacterListState) {
            if (obj instanceof FunctionAdapter) {
                // Any object that is both a CharacterListState and a FunctionAdapter qualifies,
                // not just this class, when its delegate equals this getter.
                return this.source.equals(((FunctionAdapter) obj).getFunctionDelegate());
            }
            return false;
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
