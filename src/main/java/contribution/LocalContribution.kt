package contribution

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The composition local through which a feature screen reaches its contribution: the main activity's
 * part of the graph, which MainScreenLambda provides (debug.DebugLocals).
 */
val LocalContribution: ProvidableCompositionLocal<*>
    get() = debug.DebugLocals.local()
