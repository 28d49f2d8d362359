package locals

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The composition local through which the diamond purchase screen reaches its contribution: the main
 * activity's part of the graph, the same local as contribution.LocalContribution (debug.DebugLocals).
 */
val LocalDiamondPurchaseContribution: ProvidableCompositionLocal<*>
    get() = debug.DebugLocals.local()
