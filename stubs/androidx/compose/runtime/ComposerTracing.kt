// Stand-in of the Compose runtime's top-level helpers that the Compose compiler plugin's output
// calls (ComposerKt's source information and trace markers, RecomposeScopeImplKt's changed flags).
@file:JvmName("ComposerKt")
package androidx.compose.runtime

/** Source information is kept by no tool here. */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/** No trace runs here. */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
