package feed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/**
 * The announcements fetched through the announcement API: updates fetches them each time it is collected
 * (null when the fetch fails), while loading and error tell whether a fetch runs and how the last one failed.
 */
class AnnouncementFetcher(private val api: m3.AnnouncementApi) {
    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<Throwable?>(null)

    @JvmField
    val updates: Flow<Any?> = flow {
        loading.value = true
        val result = try {
            api.api.fetchAnnouncements().also { error.value = null }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e
            null
        } finally {
            loading.value = false
        }
        emit(result)
    }
}

/** A flow over the fetcher's state: kind 0 whether a fetch runs, any other kind the last fetch's failure. */
class AnnouncementHandler(private val fetcher: AnnouncementFetcher, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) fetcher.loading.collect(collector) else fetcher.error.collect(collector)
    }
}
