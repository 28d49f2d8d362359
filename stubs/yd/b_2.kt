// Stand-in for AndroidX paging-compose's LazyPagingItems under its minified name (paging-compose is
// an AAR the build doesn't unpack): a PagingDataPresenter of the served paging-common collects the
// PagingData snapshots; the loaded items (b() is the count, get/peek) and the load states (c(), its
// refresh state a) are held in Compose states, so that readers run again when a page arrives.
package yd

import androidx.compose.runtime.AbstractMutableState
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope

/** LazyPagingItems under other names, as the feed's screens read it. */
interface PagedItems {
    operator fun get(index: Int): Any?
}

interface ContentState {
    fun loadState(): b_2.States

    fun itemCount(): Int
}

open class b_2(private val flow: Flow<PagingData<Any>>) : PagedItems, ContentState {
    /** CombinedLoadStates as the screens read it: a (under another name result) is the refresh state. */
    class States(@JvmField val a: xd.s_2, @JvmField val b: xd.s_2, @JvmField val c: xd.s_2) {
        @JvmField val result: xd.s_2 = a
        @JvmField val refresh: xd.s_2 = a
    }

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            itemsState.value = snapshot().items
        }
    }

    private val itemsState: AbstractMutableState = androidx.compose.runtime.w_2.A(emptyList<Any?>())

    private val statesState: AbstractMutableState = androidx.compose.runtime.w_2.A(
        States(xd.q_2(false), xd.r_2(false), xd.r_2(false))
    )

    @Suppress("UNCHECKED_CAST")
    private fun items(): List<Any?> = itemsState.value as List<Any?>

    /** itemCount. */
    fun b(): Int = items().size

    /** loadState. */
    fun c(): States = statesState.value as States

    override fun loadState(): States = c()

    override fun itemCount(): Int = b()

    /** get(index): the item, and a load hint to the presenter. */
    override operator fun get(index: Int): Any? {
        presenter[index]
        return items()[index]
    }

    /** peek(index): the item, no hint. */
    fun peek(index: Int): Any? = items()[index]

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    /** Collects the flow's PagingData and its load states until cancelled. */
    suspend fun collect() = coroutineScope {
        launch {
            presenter.loadStateFlow.filterNotNull().collect { states: CombinedLoadStates ->
                statesState.value = (
                    States(xd.s_2.from(states.refresh), xd.s_2.from(states.prepend), xd.s_2.from(states.append))
                )
            }
        }
        flow.collectLatest { presenter.collectFrom(it) }
    }

    companion object {
        /** collectAsLazyPagingItems: the items are remembered per flow, collected while in the composition. */
        @JvmStatic
        fun a(flow: Flow<*>, composer: androidx.compose.runtime.u_2): b_2 = remember(flow, composer) { b_2(it) }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : b_2> remember(flow: Flow<*>, composer: androidx.compose.runtime.u_2, make: (Flow<PagingData<Any>>) -> T): T {
            val changed = composer.f(flow)
            var items = composer.Q()
            if (changed || items === androidx.compose.runtime.o_2.a) {
                items = make(flow as Flow<PagingData<Any>>)
                composer.n0(items)
            }
            items as T
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { items.collect() }
            androidx.compose.runtime.w_2.f(composer, block, items)
            return items
        }
    }
}
