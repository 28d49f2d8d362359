// Stand-in of kotlinx.coroutines.flow's flow { } builder under a minified name: a cold flow whose block runs for each collector.
package h0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class h_2(block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
