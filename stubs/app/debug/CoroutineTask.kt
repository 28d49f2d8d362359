/*
 * Stand-in for a minified suspend-lambda class that the minifier shared among several blocks.
 * Kind 6 is the block UiHelpers' stringResource runs (for an environment, the resource's text read
 * with the reader); kind 0 the FCM debug panel's token fetch, kind 15 the text magnifier's position. The import screen's
 * event collector (the four-argument constructor) and the daily bonus's claim (kind 11) are the app's
 * own blocks the minifier merged in.
 * As the minified class, it is a plain function of (argument, continuation) (also the code's
 * functions.BiConsumer), which starts its suspend body on that continuation.
 */
package app.debug

import app.loader.TextResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.tasks.await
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

    /** The daily bonus's claim (kind 11): the rewards source, the app data it marks claimed, and the message shown when the claim fails without one. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, completion, kind) {
        this.third = third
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
        DAILY_BONUS_CLAIM -> {
            // As the main screen claims its rewards: the bonus is marked claimed and the app data
            // refreshed, the granted rewards are posted on the app's bus, and a failure posts its message.
            val manager = second as app.state3.AppDataManager
            val result = (first as app.fetch.RemoteDataSource).fetchItems()
            result.onSuccess { rewards ->
                manager.markClaimed()
                manager.refresh()
                cp.EventBus.events.tryEmit(
                    l2.RewardsGranted(rewards.map { l2.RewardItem(it.entityId, it.amount) }, l2.RewardSource.DAILY_BONUS),
                )
            }
            result.exceptionOrNull()?.let { cp.EventBus.events.tryEmit(l2.ErrorMessage(it.message ?: third as String)) }
            kotlin.Unit
        }
        // The FCM debug panel's "Get FCM Token" (ChatActionRunner kind 15): the device's token goes into the name
        // state, a failed fetch keeps the shown one, and the processing state ends either way.
        0 -> try {
            (first as androidx.compose.runtime.l1<Any?>).setValue(com.google.firebase.messaging.FirebaseMessaging.getInstance().token.await())
        } catch (_: Exception) {
        } finally {
            (second as androidx.compose.runtime.l1<Any?>).setValue(false)
        }
        // The text magnifier's position (ComposeSlot): each new target of the state snaps the animated value there.
        15 -> (first as androidx.compose.runtime.x3_2<*>).let { target ->
            androidx.compose.runtime.snapshotFlow { target.value }.collect { (second as v4.ValueAnimation).snapTo(it) }
        }
        else -> throw UnsupportedOperationException("CoroutineTask block $kind")
    }

    private companion object {
        const val IMPORT_EVENTS = -1
        const val DAILY_BONUS_CLAIM = 11
    }
}
