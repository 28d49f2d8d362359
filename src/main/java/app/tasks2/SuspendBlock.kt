/*
 * Bundles many small suspend bodies into one callable object: a constructor fixes two captured
 * values and a case number, and run dispatches on that number to the matching body. invoke starts
 * run as a coroutine under the caller's continuation, so a launcher passes the scope as the first
 * argument and gets back run's value or a suspension marker. Most bodies cast the captured values
 * to the types they need and then collect a flow, emit, save or load. Those casts hold only when
 * the constructor call paired the case number with matching values. run returns Unit unless case 2
 * or case 19 returns first.
 */
package app.tasks2

import app.ads.RewardedAdLoader
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshotFlow
import callback.CallbackBlock
import collect.CollectorBlock
import com.applovin.sdk.AppLovinSdk
import compare.ComparisonBlock
import content.ConsumerCollector
import content.ContentConsumer
import content.ContentFlowBlock
import content.ContentFlows
import content.ContentItem
import content.ContentRepository
import content.ContentViewModel
import content.RepositoryBlock
import content.TaskBlock
import event.EventPayload
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import listener.ListenerNode
import operators.OperatorBlock
import produce.ProducerBlock
import app.ui6.SearchUiState
import app.ui6.SearchViewModel
import settings.SettingsModel
import snapshot.StateReader
import storage.StorageController
import stream.StreamBlock
import ui.EffectHost
import ui.EventHost
import work.WorkBlock
import z4.e2_2
import z4.l2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Single class for several suspend lambdas; `caseId` selects the body.
// The lambda's parameter, when it has one, is passed as `arg`;
// captured values are in capturedA and capturedB.
class SuspendBlock(
  private var capturedA: Any?,
  private val capturedB: Any?,
  private val caseId: Int
) : Function2<Any?, Any?, Any?>, functions.Callback2, functions.BiConsumer<Any?, Any?, Any?> {
  /** The form that Java callers launch (or hand to LaunchedEffect), with the completion they pass. */
  constructor(capturedA: Any?, capturedB: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, caseId: Int) :
    this(capturedA, capturedB, caseId)

  /** Launched as a suspend block: the scope is the argument, and run's value its result. */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    // Wrapping run in a parameterless suspend lambda lets startCoroutineUninterceptedOrReturn run
    // it at once on the caller's thread. If run suspends, the call returns COROUTINE_SUSPENDED,
    // and the final result is delivered to completion instead.
    val block: suspend () -> Any? = { run(scope) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
  }
  /**
   * A channel paired with a block selects case 8, which runs the block as a producer that sends
   * into that channel.
   */
  constructor(channel: Channel<*>, block: Function<*>) : this(channel, block, 8)

  /**
   * Selects case 2, whose block receives the classifier as its only argument.
   */
  constructor(classifier: TextClassifier?, block: Function<*>) : this(classifier, block, 2)

  /**
   * Leaves capturedA null, so this form fits only bodies that read capturedB alone, such as cases
   * 9, 10 or 13.
   */
  constructor(caseId: Int, capturedB: Any?) : this(null, capturedB, caseId)

  /**
   * arg is read only by cases 3, 5, 9, 10, 13, 19 and 20. Any caseId outside 0 to 22 falls to the
   * default branch, which joins the captured Job before calling c on capturedB.
   */
  suspend fun run(arg: Any?): Any? {
    when (caseId) {
      0 -> {
        (capturedA as b5.k_2)
          .a(capturedB as b5.h_2)
      }

      1 -> {
        (capturedA as b5.k_2)
          .a(capturedB as b5.i_2)
      }

      2 -> {
        // When the classifier is null, run returns null instead of Unit, and the block is never
        // called.
        val thiz = capturedA as TextClassifier? ?: return null // capturedA may be null
        return (capturedB as suspend (TextClassifier) -> Any?).invoke(thiz)
      }

      3 -> {
        val collector = arg as FlowCollector<Any?>
        // The IntRef starts at Int.MIN_VALUE and is shared by reference with the wrapper built
        // below, which reads it during the collection.
        val marker = Ref.IntRef()
        marker.element = Int.MIN_VALUE
        val source = (capturedB as ai.r_2).c as ws.k1_2
        ws.q_2(source, OperatorBlock(2, null, 2), 2)
          .collect(ws.m0_2(marker, collector))
      }

      4 -> {
        val thiz = capturedA as Flow<Any?> // capturedA is the receiver
        val captureTask = CollectorBlock(14, capturedB as ai.r_2)
        // A fresh IntRef is created on each run, so no value carries over from an earlier run.
        thiz.collect(ws.m0_2(captureTask, Ref.IntRef()))
      }

      5 -> {
        val cof = capturedB as ContentRepository
        val loader = arg as ContentConsumer
        val source = cof.store.items as p1.k0_2
        // The repository's item flow is filtered, then passed through a StreamBlock bound to the
        // repository, then through p1.d0_2 with 1, before ContentFlows wraps it. Each resulting
        // value reaches the loader through ConsumerCollector.
        val filtered = ws.q_2(TaskBlock(2, null, 0), source)
        val flowWithQueue = p1.d0_2(
          h0.h_2(StreamBlock(filtered, RepositoryBlock(cof, null), null)),
          1
        )
        val itemFlow = ContentFlows
          .of(ContentFlowBlock(flowWithQueue, RepositoryBlock(2, cof, null), null, 1))
        itemFlow
          .collect(ConsumerCollector(loader))
      }

      6 -> {
        val s0 = capturedA as ContentViewModel
        val ctx = capturedB as ContentConsumer
        val execFlow = ws.l_2.i(s0.commands)
        val taskFlow = CollectorBlock(16, ctx)
        execFlow
          .collect(
            taskFlow)
      }

      7 -> {
        val s0 = capturedA as ContentViewModel
        val taskFlow = CollectorBlock(17, capturedB as Channel<Any?>)
        s0.updates
          .collect(taskFlow)
      }

      8 -> {
        val prod = capturedA as Channel<Any?>
        // The channel is closed normally when the producer scope finishes. If anything is thrown,
        // cancellation included, it is caught here and the channel is closed with that throwable,
        // so receivers see either the end of the stream or the error.
        try {
          coroutineScope(
            ProducerBlock(prod, capturedB as suspend Any?.() -> Unit,
              null
            )
          )
          prod.close()
        } catch (e: Throwable) {
          prod.close(e)
        }
      }

      9 -> {
        (capturedB as xs.f_2)
          .l(arg as FlowCollector<Any?>)
      }

      10 -> {
        (capturedB as FlowCollector<Any?>)
          .emit(arg)
      }

      11 -> {
        val req = capturedA as SearchViewModel
        val attempts = req.state
        // This compare-and-set loop re-reads the state and retries when another writer changed it
        // between the read and the set, so a concurrent update is never overwritten.
        while (true) {
          val prev = attempts.value
          // Mask 75 keeps the query, tags, tag loading and hasMore.
          val next = SearchUiState.copy(prev as SearchUiState, null, null, emptyList<Any?>(), false, true, true, false, null, null, 75)
          if (attempts.compareAndSet(prev,
              next)
          )
            break
        }
        // capturedB is passed as the offset. The state written above is already visible while this
        // call runs.
        val r = req.preferences.fetchPosts(offset = capturedB as String)
        // Only a success writes results and paging; isSearching stays true until one of the two
        // branches below runs.
        if (r.isSuccess) {
          val okResult = r.getOrThrow()
          val attempts2 = req.state
          while (true) {
            val prev = attempts2.value
            // Mask 299 replaces the results, isSearching, hasMore and nextCursor.
            val out = SearchUiState.copy(prev as SearchUiState, null, null, okResult.items, false, false, false,
              okResult.pagination.hasMore, okResult.pagination.nextCursor, null, 299)
            if (attempts2.compareAndSet(prev,
                out))
              break
          }
        }
        // Only a failed result takes this branch. When err.message is null, the error field
        // becomes null as well.
        r.exceptionOrNull()?.let { err ->
          val attempts2 = req.state
          while (true) {
            val prev = attempts2.value
            // Mask 239 replaces isSearching and error.
            val out = SearchUiState.copy(prev as SearchUiState, null, null, null, false, false, false, false, null,
              err.message, 239)
            if (attempts2.compareAndSet(prev,
                out))
              break
          }
        }
      }

      12 -> {
        (capturedA as SettingsModel)
          .store
          .save(capturedB as String)
      }

      13 -> {
        val vr = capturedB as StorageController
        vr.engine
          .executor.execute(WorkBlock(vr.engine, arg as ContentItem, null, 7))
      }

      // onEvent is nullable. When it is unset, the payload is dropped and nothing else happens.
      14 -> {
        (capturedA as ListenerNode)
          .onEvent
          ?.invoke(capturedB as EventPayload)
      }

      15 -> {
        (capturedA as EffectHost)
          .effects
          .collect(CollectorBlock(18, capturedB as (Any?) -> Unit))
      }

      16 -> {
        (capturedA as EventHost)
          .events
          .collect(
            CallbackBlock(1, capturedB as () -> Unit))
      }

      17 -> {
        // snapshotFlow emits again whenever the snapshot state read by StateReader changes.
        // distinctUntilChanged with ComparisonBlock(21) then drops consecutive values that the
        // comparison counts as equal, so the view model is called only after a change.
        val streamRequest = p1.d0_2(
          snapshotFlow(
            StateReader(capturedA as paging.PagingItems, 3)),
          1
        )
        streamRequest
          .distinctUntilChanged(ComparisonBlock(21))
          .collect(CollectorBlock(19, capturedB as app.feed.model.NotificationViewModel))
      }

      18 -> {
        val user = capturedB as String?
        val data = capturedA as RewardedAdLoader
        // Waits until the SDK reports itself initialized.
        snapshotFlow { data.sdkInitializer.initialized.value }.first { it == true }
        // first suspends until initialized is true, so the identifier and the ad load never run
        // before that point.
        val appContext = data.activity
        // A null user skips the identifier, but the ad still loads.
        if (user != null) {
          AppLovinSdk
            .getInstance(appContext)
            .settings
            .setUserIdentifier(user)
        }
        data.loadRewardedAd()
      }

      19 -> {
        val request = arg as CoroutineScope
        // A helper job is launched in arg's scope alongside the receive. The finally block cancels
        // it whether receive returns, throws or is cancelled, so the job never outlives this call.
        val done = request.launch(
          block = TaskBlock(2, null, 1)
        )
        try {
          return (capturedB as ReceiveChannel<z4.g1>)
            .receive()
        } finally {
          done.cancel()
        }
      }

      20 -> {
        val attempt = arg as CoroutineScope
        val selectClause = capturedB as h5.r_2
        try {
          // The loop runs while the scope stays active. Each element received from f is passed,
          // together with two values read from e, to h5.r_2.a.
          while (attempt.coroutineContext.isActive) {
            val delta = (selectClause.f as Channel<z4.g1>)
              .receive()
            val first = (selectClause.e as r8.c_2).X(
              z4.e1_2.a)
            val second = (selectClause.e as r8.c_2).X(
              z4.e1_2.b)
            h5.r_2.a(
              selectClause,
              selectClause.b as l2_2, delta, first,
              second
            )
          }
        } finally {
          // g is cleared on every exit, including cancellation while the loop is suspended in
          // receive.
          selectClause.g = null
        }
      }

      21 -> {
        (capturedA as l2_2)
          .f(
            MutatePriority.UserInput,
            capturedB as suspend Any?.() -> Unit
          )
      }

      22 -> {
        val down = capturedA as z4.t_2
        // The flag picks the sign passed with down.a: when b is true the call is f(a, -1f),
        // otherwise f(a, 1f).
        val signed = if (down.b) -1f else 1f

        (capturedB as e2_2)
          .N
          .b(
            r8.q_2
              .f(down.a, signed),
            false
          )
      }

      else -> {
        (capturedA as Job)
          .join()
        (capturedB as z4.o1_2)
          .c()
      }
    }
    // Every case that does not return early ends here, so only cases 2 and 19 produce a value
    // other than Unit.
    return Unit
  }
}
