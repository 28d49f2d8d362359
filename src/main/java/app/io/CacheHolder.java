/*
 * Pairs a q_2 state with an initializer that maps a File to a FilePath of its canonical absolute
 * path. REGISTRY and LOCK are static and shared by every holder.
 */
package app.io;

import androidx.compose.runtime.q_2;

import functions.ActionWithArg;

import java.util.LinkedHashSet;

public final class CacheHolder {
    public static final LinkedHashSet REGISTRY = new LinkedHashSet<>();
    public static final Object LOCK = new Object();
    public final ActionWithArg initializer;
    public final q_2 state;

    public CacheHolder(q_2 state) {
        MultiplexFunction pathResolver = new MultiplexFunction(0);
        this.initializer = pathResolver;
        this.state = state;
    }
}
