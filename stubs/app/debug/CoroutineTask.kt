/*
 * Stand-in for a minified suspend-lambda class that the minifier shared among several blocks.
 * Only the block UiHelpers' stringResource runs is written here (kind 6: for an environment, the
 * resource's text read with the reader); other kinds come with their parts. The import screen's
 * event collector (the four-argument constructor) is the app's own block the minifier merged in.
 * As the minified class, it is a plain function of (argument, continuation) (also the code's
 * functions.BiConsumer), which starts its suspend body on that continuation.
 */
package app.debug

import app.loader.TextResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import resources.ContentReader
import resources.EnvironmentInfo
import resources.ResourceEnvironments

class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.BiConsumer<Any?, Any?, Any?> {
    private var third: Any? = null

    /** The import screen's collector: the import events, onEvent (draft id, avatar) and the dialog state. */
    constructor(events: Any?, onEvent: Any?, dialogState: Any?, completion: Continuation<*>?) : this(events, onEvent, completion, IMPORT_EVENTS) {
        third = dialogState
    }

    private val body: suspend (Any?) -> Any? = { run(it) }

    /** As a suspend lambda's invoke(argument, continuation): the body's result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(argument, completion as Continuation<Any?>)

    private suspend fun run(argument: Any?): Any? = when (kind) {
        6 -> (second as ContentReader).readText(
            ResourceEnvironments.selectItem(first as TextResource, argument as EnvironmentInfo),
        )
        IMPORT_EVENTS -> {
            val dialog = third as androidx.compose.runtime.l1<Any?>
            // Warnings and failures become the screen's dialog; a draft ready to edit goes to onEvent.
            (first as Flow<*>).collect { event ->
                when (event) {
                    is app.character.ShowWarningsAndNavigateEvent -> dialog.setValue(app.obnoLin.DraftWarnings(event))
                    is app.character.ShowErrorKeyEvent -> dialog.setValue(app.obnoLin.ImportFailed.INSTANCE)
                    is app.character.NavigateToEditEvent -> androidx.compose.runtime.Fn.call(second, event.draftId, event.avatarUri)
                }
            }
            kotlin.Unit
        }
        else -> throw UnsupportedOperationException("CoroutineTask block $kind")
    }

    private companion object {
        const val IMPORT_EVENTS = -1
    }
}
