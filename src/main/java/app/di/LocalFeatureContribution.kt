package app.di

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The composition local through which a feature screen reaches the main activity's part of the graph:
 * the same local as contribution.LocalContribution (debug.DebugLocals).
 */
val LocalFeatureContribution: ProvidableCompositionLocal<*>
    get() = debug.DebugLocals.local()
