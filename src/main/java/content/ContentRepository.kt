package content

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** One piece of content: its value. */
class ContentItem(val value: Any?)

/** Takes the content items a flow delivers (SuspendBlock kinds 5 and 6). */
fun interface ContentConsumer {
    suspend fun accept(item: Any?)
}

/** Hands each collected value to its consumer. */
class ConsumerCollector(private val consumer: ContentConsumer) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        consumer.accept(value)
    }
}

/** Keeps the content items: [items] is the current list, which a consumer follows. */
class ContentStore {
    val items: p1.k0_2 = p1.k0_2.of(MutableStateFlow<List<ContentItem>>(emptyList()))
}

/** The content the app holds, in its [store]; [delivered] are the items already handed on. */
class ContentRepository(val store: ContentStore = ContentStore()) {
    val delivered = java.util.Collections.synchronizedSet(mutableSetOf<ContentItem>())
}

/** A content screen's view model: the [commands] it receives and the [updates] it sends. */
class ContentViewModel {
    val commands = Channel<Any?>(Channel.UNLIMITED)
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/**
 * The repository's steps over items: kind 0 turns a value into an item, kind 2 tells whether an item is new
 * (not delivered yet) and marks it delivered.
 */
class RepositoryBlock private constructor(
    private val kind: Int,
    private val repository: ContentRepository,
) : suspend (Any?) -> Any? {
    constructor(repository: ContentRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, repository)

    constructor(kind: Int, repository: ContentRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(kind, repository)

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> value as? ContentItem ?: ContentItem(value)
        else -> repository.delivered.add(value as ContentItem)
    }
}

/** Emits the upstream's items that [test] lets through. */
class ContentFlowBlock(
    private val upstream: Flow<Any?>,
    private val test: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect { if (test(it) == true) collector.emit(it) }
    }
}

/** The flows content is delivered through. */
object ContentFlows {
    fun of(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }
}

/**
 * Kind 2 with nothing captured: as the start step of the items' flow (form 0) it lets collecting begin at once;
 * launched beside a receive (form 1) it keeps waiting until the receive ends and cancels it.
 */
class TaskBlock(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") arg: Any?, private val form: Int) : ws.StartBlock() {
    override suspend fun invoke(scope: Any?) {
        if (form == 1) awaitCancellation()
    }
}
