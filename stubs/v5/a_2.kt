// Stand-ins of Compose foundation text internals under minified names (v5): a_2, a text field's state whose i() is the
// flow of its values (null while none is attached); k_2, a text field's node.
package v5

import kotlinx.coroutines.flow.Flow

class a_2(@JvmField var values: Flow<Any?>? = null) {
    fun i(): Flow<Any?>? = values
}

class k_2
