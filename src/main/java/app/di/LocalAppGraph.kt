package app.di

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The composition local through which a screen reaches the app's graph: the view-model factory the
 * main activity provides (app.locals.ViewModelLocals.LocalDependencies, factory.FactoryLocals.LOCAL).
 */
@Suppress("UNCHECKED_CAST")
val LocalAppGraph: ProvidableCompositionLocal<ViewModelFactory>
    get() = factory.FactoryLocals.LOCAL as ProvidableCompositionLocal<ViewModelFactory>
