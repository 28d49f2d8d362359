// Stand-in of kotlinx.coroutines.flow's StateFlow under a minified name (a shared flow's subscription count).
package xs

interface v_2 : kotlinx.coroutines.flow.StateFlow<Any?>
