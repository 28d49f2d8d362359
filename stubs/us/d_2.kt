// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a minified name: a context that is the
// served dispatcher itself; f is its immediate form.
package us

class d_2(@JvmField val dispatcher: kotlinx.coroutines.MainCoroutineDispatcher) :
    kotlin.coroutines.CoroutineContext by dispatcher {
    val f: d_2
        get() = d_2(dispatcher.immediate)
}
