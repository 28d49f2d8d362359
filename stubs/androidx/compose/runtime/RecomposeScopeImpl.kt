// Stand-in of the Compose runtime's RecomposeScopeImplKt: the changed flags a composable passes on
// when its recompose scope runs it again (handed on to the runtime stand-in's helper).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = recompose.ChangedFlags.updateChangedFlags(flags)
