/*
 * Immutable record of one interval's lambdas: key and type are exposed through the
 * LazyLayoutInterval getters, span and content only as public fields.
 */
package app.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutInterval;

import app.functions.ActionWithArg;
import app.functions.BiConsumer;

import app.runtime.ComposableLambda;

/**
 * Key, span, type and content lambdas of one grid interval.
 */
public final class GridItemSpec implements LazyLayoutInterval {
    /**
     * Null for intervals added by item, and for those added by items when its key is dropped.
     */
    public final ActionWithArg key;
    public final BiConsumer span;
    public final ActionWithArg type;
    public final ComposableLambda content;

    public GridItemSpec(ActionWithArg key, BiConsumer span, ActionWithArg type, ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }

    @Override
    public final ActionWithArg getKey() {
        return this.key;
    }

    @Override
    public final ActionWithArg getType() {
        return this.type;
    }
}
