// Stand-in of a flow under a minified name whose l(collector) is collect.
package xs

interface f_2 : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun l(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
}
