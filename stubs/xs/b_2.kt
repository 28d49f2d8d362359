// Stand-in of kotlinx.coroutines.flow's AbstractSharedFlow under a minified name: k() is its
// subscriptionCount.
package xs

interface b_2 {
    fun k(): v_2
}
