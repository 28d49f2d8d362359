// Stand-in for Compose UI's currentValueOf from a modifier node: see androidx.compose.runtime.w_2#E.
package androidx.compose.ui.node

@Suppress("UNCHECKED_CAST")
fun <T> Any.currentValueOf(local: androidx.compose.runtime.y3_2<T>): T = androidx.compose.runtime.w_2.E(this, local) as T
