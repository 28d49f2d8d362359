package app.types;

import kotlin.reflect.KTypeProjection;

/** Stand-in for kotlin.reflect.KTypeProjection (final) under a renamed name: holds the real one. */
public final class ExecutorHolder {
    public final KTypeProjection projection;

    public ExecutorHolder(KTypeProjection projection) {
        this.projection = projection;
    }
}
