package debug;

import androidx.compose.runtime.j0_2;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which the screens reach the main activity's part of the graph
 * (app.di.DebugContribution). MainScreenLambda provides it; it has no default.
 */
public final class DebugLocals {
    private static final j0_2 LOCAL = new j0_2((Function0) () -> {
        throw new IllegalStateException("No activity contribution provided");
    });

    private DebugLocals() {
    }

    public static j0_2 local() {
        return LOCAL;
    }
}
