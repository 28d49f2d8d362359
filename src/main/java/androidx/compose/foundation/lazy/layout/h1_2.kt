/*
 * Runs one of thirty coroutine bodies, chosen by kind, each of which works on the single captured
 * object and suspends at most a few times. invoke asks create for a fresh instance with the same
 * kind and captured value, then starts invokeSuspend with Unit, so the instance that receives
 * invoke only acts as a template. Each body is a label-driven state machine. At label 0 it does
 * its setup and sets label before a suspending call. If that call suspends, the body returns
 * COROUTINE_SUSPENDED, and the later resume re-enters the same branch at the stored label to
 * finish.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.billing2.PendingState
import app.billing2.BillingHolder
import app.chat.actions.p7_2
import app.chat.actions.y2
import app.chat.actions.y7_2
import cache.CacheManager
import app.characters.state.CharacterListUiState
import app.characters.state.CharacterListViewModel
import com.linecorp.linesdk.auth.LineAuthenticationConfig
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity
import api.models2.PersonaDto
import feed.FeedComparator
import app.announcement.refresh.Persona
import app.announcement.refresh.PersonaListUiState
import app.announcement.refresh.PersonaListViewModel
import app.home.HomeUiState
import app.home.HomeViewModel
import app.banner.BannerUiState
import app.banner.BannerViewModel
import java.io.EOFException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.catch
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import app.error.AppError
import app.error.FetchOutcome
import app.error.Success
import app.chat.state.GenerationModeUiState
import app.chat.state.ModelPickerViewModel
import app.cache.ChatRepository
import chat.export.model.ChatSettings
import app.character.ErrorMessageLambda
import app.character.FeaturedViewModel
import app.character.ImageGenerationTaskViewModel
import app.character.CharacterFormViewModel
import profilemodel.loadSummary
import app.character2.GenmediaTask
import profilemodel.ProfileSummary
import api.models.UserMePersonaListResponse
import app.auth2.ErrorState
import app.auth2.FailureState
import results.Failure
import results.Success as ResultsSuccess

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 */
class h1_2 : ur.i_2, ds.p_2<Any?, Any?, Any?> {
    /**
     * Fixed when the instance is built and copied by create, so a restarted body always runs the
     * same branch. Values 0 to 28 each have their own branch, and any other value falls to the
     * else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The one object a body operates on, cast per kind to a view model, animation holder, channel,
     * adapter or block. Kind 26 starts with it null and stores its holder here before suspending.
     */
    @JvmField
    var captured: Any? = null

    /** Resume point of the state machine; kinds 7 and 20 use it as an int argument instead. */
    @JvmField
    var label: Int = 0

    /**
     * Used only by create for kinds 7 and 20, whose label is preset to an int argument rather than
     * starting at 0. Arity 2 is passed to super as in the three-argument constructor.
     */
    constructor(captured: Any?, label: Int, completion: sr.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.label = label
    }

    /**
     * Ignores value and builds a new instance whose label restarts at 0, except kinds 7 and 20,
     * which carry label over as their argument. Unlisted kinds map to 29, which still lands in the
     * else branch of invokeSuspend.
     */
    final override fun create(value: Any?, completion: sr.c_2<*>): sr.c_2<*> {
        when (kind) {
            0 -> return h1_2(0, captured, completion)
            1 -> return h1_2(1, captured, completion)
            2 -> return h1_2(2, captured, completion)
            3 -> return h1_2(3, captured, completion)
            4 -> return h1_2(4, captured, completion)
            5 -> return h1_2(5, captured, completion)
            6 -> return h1_2(6, captured, completion)
            7 -> return h1_2(captured, label, completion, 7)
            8 -> return h1_2(8, captured, completion)
            9 -> return h1_2(9, captured, completion)
            10 -> return h1_2(10, captured, completion)
            11 -> return h1_2(11, captured, completion)
            12 -> return h1_2(12, captured, completion)
            13 -> return h1_2(13, captured, completion)
            14 -> return h1_2(14, captured, completion)
            15 -> return h1_2(15, captured, completion)
            16 -> return h1_2(16, captured, completion)
            17 -> return h1_2(17, captured, completion)
            18 -> return h1_2(18, captured, completion)
            19 -> return h1_2(19, captured, completion)
            20 -> return h1_2(captured, label, completion, 20)
            21 -> return h1_2(21, captured, completion)
            22 -> return h1_2(22, captured, completion)
            23 -> return h1_2(23, captured, completion)
            24 -> return h1_2(24, captured, completion)
            25 -> return h1_2(25, captured, completion)
            // The 2 is the arity for super, not a kind: the two-argument constructor always sets
            // kind to 26 and leaves captured null.
            26 -> return h1_2(2, completion)
            27 -> return h1_2(27, captured, completion)
            28 -> return h1_2(28, captured, completion)
            else -> return h1_2(29, captured, completion)
        }
    }

    /**
     * Casts completion, which throws if it is not an sr.c_2. The return value is either the body's
     * final value or COROUTINE_SUSPENDED, and in the second case the caller waits for completion
     * to be resumed.
     */
    final override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as sr.c_2<*>) as h1_2).invokeSuspend(or.y_2.a)
    }

    /** invoke starts the body with Unit as its first result. */
    private fun invokeSuspend(unit: or.y_2): Any? = invokeSuspend(Result.success<Any?>(unit))

    /** Runs a suspend call with this continuation as its completion: its result, or COROUTINE_SUSPENDED. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /** Runs block; if it throws, clears flag before passing the exception on. */
    private inline fun <T> releasing(flag: AtomicBoolean, block: () -> T): T =
        try { block() } catch (e: Throwable) { flag.getAndSet(false); throw e }

    /**
     * Shared entry for first start and every resume. In each branch, label 0 means first entry and
     * label 1 (or 2 where noted) means a resume after the suspending call. Any other label goes to
     * nt.a_2.u with the resume-before-invoke message, and the body returns null.
     */
    final override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Kotlin hands the result on as a Result; the bodies read the raw value or failure box.
        val result: Any? = outcome.exceptionOrNull()?.let { vl.b_2.q(it) } ?: outcome.getOrNull()
        when (kind) {
            // Animates the secondary value of a DispatchHolder to 0f with a spec built by
            // v4.y1_2.p, then returns Unit once the animation call returns or the body is resumed.
            0 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val animationState = (captured as app.util2.DispatchHolder).secondary
                    val target = 0.0f
                    val spec = v4.y1_2.p(0.0f, 400.0f, 0.5f, 1)
                    // Label is set before the call, so a resume after the animation skips the
                    // setup and goes straight to the Unit return.
                    label = 1
                    if (v4.y1_2.g(animationState, target, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Runs a browser-based sign-in request and suspends until the PendingState callback
            // resumes the continuation, or returns at once with an ErrorState if the URL cannot be
            // opened.
            1 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        vl.b_2.a0(result)
                        outcome = result
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vl.b_2.a0(result)
                    (captured as PendingState).reset()
                    val loginActivity = captured as PendingState
                    label = 1
                    // The continuation wraps this.intercepted(), so the later resume is dispatched
                    // rather than run inline. initCancellability is called before
                    // invokeOnCancellation registers the handler.
                    val cancellableContinuationImpl = ts.l_2(1, this.intercepted())
                    cancellableContinuationImpl.initCancellability()
                    val params = arrayOfNulls<or.j_2>(6)
                    // Twenty-four SecureRandom bytes are encoded by pr.p_2.A0. The same string is
                    // stored in pendingToken and sent as the state parameter, so the two always
                    // match for one request.
                    val stateBytes = ByteArray(24)
                    SecureRandom().nextBytes(stateBytes)
                    val base64: String = pr.p_2.A0(stateBytes, "", androidx.compose.runtime.n1_2(3), 30)
                    // The callback is installed before the browser is opened, so a response
                    // arriving at any point after launch finds this continuation. The cancellation
                    // handler is given loginActivity.
                    loginActivity.callback = androidx.compose.runtime.g1(1, cancellableContinuationImpl)
                    loginActivity.pendingToken = base64
                    cancellableContinuationImpl.invokeOnCancellation(androidx.compose.runtime.g1(2, loginActivity))
                    // The six pairs are joined by pr.q_2.w0 with "&" and appended after the "?" of
                    // the authorize URL. Their order in the query follows the array order.
                    params[0] = or.j_2("client_id", "YOUR_APPLE_SERVICES_ID")
                    params[1] = or.j_2("redirect_uri", "https://api.sample.example/api/v1/oauth2/apple/android")
                    params[2] = or.j_2("response_mode", "form_post")
                    params[3] = or.j_2("response_type", "code")
                    params[4] = or.j_2("scope", "email name")
                    params[5] = or.j_2("state", base64)
                    val str: String = "https://appleid.apple.com/auth/authorize?".plus(
                        pr.q_2.w0(pr.b0_2.b0(*params).entries, "&", null, null, androidx.compose.runtime.n1_2(4), 30)
                    )
                    // Opens the URL through the builder's product with h(true) set, then posts
                    // r0_2(7, loginActivity) on the window's decor view 500 ms later.
                    try {
                        val builder = cf.j_2()
                        builder.h(true)
                        builder.a().a(loginActivity.activity, Uri.parse(str))
                        loginActivity.activity.window.decorView.postDelayed(androidx.appcompat.app.r0_2(7, loginActivity), 500L)
                    } catch (exception: Exception) {
                        // On a launch failure, callback and pendingToken are cleared so no later
                        // event treats the request as pending. The continuation is then resumed
                        // with an ErrorState carrying the exception message or the fallback text.
                        loginActivity.callback = null
                        loginActivity.pendingToken = null
                        cancellableContinuationImpl.resumeWith(Result.success(ErrorState(exception.message ?: "Failed to open Apple Sign In")))
                    }
                    // The value from r() is returned unchanged, and on a resume at label 1 the
                    // delivered result is returned as the body's value.
                    outcome = cancellableContinuationImpl.r()
                }
                return outcome
            }
            // Starts an authentication activity and suspends until whatever resumes cachedFlow
            // supplies the result, or returns a FailureState if building or starting the request
            // throws.
            2 -> {
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        vl.b_2.a0(result)
                        outcome = result
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vl.b_2.a0(result)
                    val lineLoginActivity = captured as BillingHolder
                    label = 1
                    val cancellableContinuationImpl = ts.l_2(1, this.intercepted())
                    try {
                        // A random UUID string becomes the nonce on the params builder, together
                        // with the two cn.d_2 values given to vl.b_2.M.
                        val nonce: String = UUID.randomUUID().toString()
                        val context: Context = lineLoginActivity.activity
                        val paramsBuilder = io.sentry.internal.debugmeta.c_2(16)
                        paramsBuilder.b = vl.b_2.M(arrayOf(cn.d_2.c, cn.d_2.d))
                        paramsBuilder.c = nonce
                        val authenticationParams = LineAuthenticationParams(paramsBuilder)
                        val configBuilder = b6.i_2("YOUR_LINE_CHANNEL_ID", context)
                        val authenticationConfig = LineAuthenticationConfig(configBuilder)
                        // The static flag is set before the task is submitted, so later runs in
                        // the same process skip the single-thread executor task on the application
                        // context.
                        if (!gn.b_2.b) {
                            gn.b_2.b = true
                            Executors.newSingleThreadExecutor()
                                .execute(androidx.appcompat.app.r0_2(23, context.applicationContext))
                        }
                        // Reads a static of the activity class before it is started.
                        LineAuthenticationActivity.d
                        val intent = Intent(context, LineAuthenticationActivity::class.java)
                        intent.putExtra("authentication_config", authenticationConfig)
                        intent.putExtra("authentication_params", authenticationParams)
                        // cachedFlow forwards both its context and resumeWith to the continuation,
                        // so resuming cachedFlow completes this body. The activity is then started
                        // with request code 1001.
                        lineLoginActivity.cachedFlow = object : tasks.PendingResult<Any?> {
                            override val context get() = cancellableContinuationImpl.context
                            override fun resumeWith(result: Result<Any?>) = cancellableContinuationImpl.resumeWith(result)
                        }
                        lineLoginActivity.activity.startActivityForResult(intent, 1001)
                    } catch (exception: Exception) {
                        // A failure resumes the continuation at once with a FailureState holding
                        // the message or the fallback text, so r() below sees a completed
                        // continuation.
                        cancellableContinuationImpl.resumeWith(Result.success(FailureState(exception.message ?: "Failed to start LINE login")))
                    }
                    outcome = cancellableContinuationImpl.r()
                }
                return outcome
            }
            // Loads the persona list: it marks the state as loading, fetches with argument 20,
            // then writes either the sorted personas or the error message. Every write uses a
            // compare-and-set loop on uiState.
            3 -> {
                val feedViewModel = captured as PersonaListViewModel
                val uiState = feedViewModel.uiState
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val response: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                    response = result
                } else {
                    vl.b_2.a0(result)
                    // Compare-and-set loop: compareAndSet swaps only if the value is still the one
                    // read. A concurrent update forces a retry with the fresh value instead of
                    // being overwritten.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, PersonaListUiState.copy(value as PersonaListUiState, null, true, null, 1)))
                    val repository = feedViewModel.repository
                    label = 1
                    response = call { repository.fetchById(20) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Only Success and AppError update the state. Any other FetchOutcome leaves the
                // state exactly as the loading update set it.
                val networkResult = response as FetchOutcome<*>
                if (networkResult is Success<*>) {
                    val feedResponse = networkResult.data as UserMePersonaListResponse
                    do {
                        val expected = uiState.value
                        val current = expected as PersonaListUiState
                        val dtos: Iterable<*> = feedResponse.items
                        // The list is rebuilt on every retry of the loop, so a lost race repeats
                        // the mapping against the newer state instead of reusing a stale copy.
                        val items = ArrayList<Persona>(pr.r_2.g0(dtos, 10))
                        for (dto in dtos as Iterable<PersonaDto>) {
                            // defaultSetAt is nullable and stays null; the other timestamps are
                            // always converted to strings.
                            val defaultSetAt = dto.defaultSetAt
                            items.add(
                                Persona(
                                    dto.id, dto.userId, dto.nickname, dto.biography,
                                    defaultSetAt?.toString(), dto.createdAt.toString(), dto.updatedAt.toString()
                                )
                            )
                        }
                        // A new FeedComparator with b_2(2) sorts the mapped personas through
                        // pr.q_2.H0 before they are stored.
                        val order = androidx.viewpager.widget.b_2(2)
                    } while (!uiState.compareAndSet(expected, PersonaListUiState.copy(current, pr.q_2.H0(items, FeedComparator(0, order)) as List<Persona>, false, null, 4)))
                }
                // The error path keeps the current items and stores the AppError message.
                if (networkResult is AppError<*>) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, PersonaListUiState.copy(value as PersonaListUiState, null, false, networkResult.message, 1)))
                }
                return or.y_2.a
            }
            // Animates the c value of a y2 to 0f through v4.d_2.c and returns Unit when that call
            // returns or the body is resumed.
            4 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val animatable = (captured as y2).c
                    val target = 0.0f
                    label = 1
                    if (v4.d_2.c(animatable, target, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Collects owner.o.a with collector b.f_2(3, ref, owner), using a fresh es.v_2 as ref.
            // A resume at label 1 returns Unit.
            5 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                var outcome: Any? = null
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        vl.b_2.a0(result)
                        outcome = or.y_2.a
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vl.b_2.a0(result)
                    val ref = es.v_2()
                    val owner = captured as p7_2
                    val flow = owner.o.a
                    val collector = b.f_2(3, ref, owner)
                    label = 1
                    call { flow.collect(collector) }
                    outcome = suspended
                }
                return outcome
            }
            // Invokes the captured y7_2 with this as its continuation and returns Unit when it
            // finishes, either directly or on resume.
            6 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val block = captured as y7_2
                    label = 1
                    if (block.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Never suspends: label here is the int argument given through the four-argument
            // constructor and passed straight to k.
            7 -> {
                vl.b_2.a0(result)
                (captured as g5.y_2).k(label)
                return or.y_2.a
            }
            // Receives one element from channel q with receiveCatching, so a closed or failed
            // channel yields null instead of throwing. The element is boxed in vs.o_2 to cross the
            // suspension and is returned boxed again.
            8 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val received: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                    received = (result as vs.o_2).a
                } else {
                    vl.b_2.a0(result)
                    val channel = (captured as hg.m_2).q
                    label = 1
                    received = call { vs.o_2(channel.receiveCatching().getOrNull()) }.let { if (it === suspended) it else (it as vs.o_2).a }
                    if (received === suspended) {
                        return suspended
                    }
                }
                return vs.o_2(received)
            }
            // Loads the character list: it sets loading by plain assignment, awaits loadChats, and
            // then writes either the list or the error message.
            9 -> {
                val catalogViewModel = captured as CharacterListViewModel
                val uiState = catalogViewModel.uiState
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                    loaded = result
                } else {
                    vl.b_2.a0(result)
                    val loading = CharacterListUiState.copy(uiState.value as CharacterListUiState, true, null, 6)
                    uiState.value = loading
                    val repository = catalogViewModel.repository
                    label = 1
                    // The repository Result is folded so that a failure arrives as an or.k_2 box
                    // and a success as the bare list. This value can then cross a suspension as a
                    // plain object.
                    loaded = call { repository.loadChats().fold({ it }, { or.k_2(it) }) }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (loaded !is or.k_2) {
                    val list = loaded as List<*>
                    val loadedState = CharacterListUiState(null, list, false)
                    uiState.value = loadedState
                }
                val error = or.l_2.a(loaded)
                if (error != null) {
                    val failedState = CharacterListUiState.copy(uiState.value as CharacterListUiState, false, error.message, 2)
                    uiState.value = failedState
                }
                return or.y_2.a
            }
            // Suspends on G of the captured ts.s1 and returns Unit once it returns.
            10 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val job: ts.l1 = captured as ts.s1
                    label = 1
                    if (job.G(this) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Waits owner.d.m milliseconds and then runs owner.c, while the running flag keeps a
            // second run from starting. Example: with the flag false, this run sets it true,
            // waits, runs c and sets it false, and a run starting meanwhile sees true and returns
            // Unit at once.
            11 -> {
                val owner = captured as kg.f_2
                val running: AtomicBoolean = owner.f
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            // Label 2 means c has finished: the flag is cleared here because the
                            // path below is not taken on this resume.
                            releasing(running) { vl.b_2.a0(result) }
                            running.getAndSet(false)
                            return or.y_2.a
                        }
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    releasing(running) { vl.b_2.a0(result) }
                } else {
                    vl.b_2.a0(result)
                    // Only the caller that switches the flag from false to true continues. Every
                    // other caller returns without waiting.
                    if (!running.compareAndSet(false, true)) {
                        return or.y_2.a
                    }
                    val delayMillis = owner.d.m
                    label = 1
                    // releasing clears the flag if the delay throws, so an exception cannot leave
                    // the owner stuck as running.
                    if (releasing(running) { ts.b0_2.j(delayMillis, this) } === suspended) {
                        return suspended
                    }
                }
                // Label is advanced before c so that its resume takes the label 2 branch, which
                // clears the flag.
                label = 2
                if (releasing(running) { owner.c(this) } === suspended) {
                    return suspended
                }
                running.getAndSet(false)
                return or.y_2.a
            }
            // Same load sequence as kind 9 for banners, but every state write goes through
            // uiState.n(null, value).
            12 -> {
                val bannerViewModel = captured as BannerViewModel
                val uiState = bannerViewModel.uiState
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                    // On resume the delivered value is unwrapped from or.l_2 before the failure
                    // check below.
                    loaded = (result as or.l_2).a
                } else {
                    vl.b_2.a0(result)
                    val loading = BannerUiState.`copy$default`(uiState.value as BannerUiState, true, null, 6)
                    uiState.n(null, loading)
                    val repository = bannerViewModel.repository
                    label = 1
                    loaded = call { repository.loadBanners() }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (loaded !is or.k_2) {
                    val list = loaded as List<*>
                    val loadedState = BannerUiState(null, list, false)
                    uiState.n(null, loadedState)
                }
                val error = or.l_2.a(loaded)
                if (error != null) {
                    val failedState = BannerUiState.`copy$default`(uiState.value as BannerUiState, false, error.message, 2)
                    uiState.n(null, failedState)
                }
                return or.y_2.a
            }
            // Runs ts.b0_2.i with cb.i_2(14, owner, null). Any non-suspended result is replaced by
            // Unit, so the body always returns Unit.
            13 -> {
                val unit = or.y_2.a
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val owner = captured as v5.f_2
                    label = 1
                    val scopeResult: Any? = ts.b0_2.i(cb.i_2(14, owner, null), this)
                    if ((if (scopeResult !== suspended) unit else scopeResult) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects owner.a.a with collector b.f_2(8, ref, owner), using a fresh s4.f0_2 as
            // ref. A resume at label 1 returns Unit.
            14 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                var outcome: Any? = null
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        vl.b_2.a0(result)
                        outcome = or.y_2.a
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vl.b_2.a0(result)
                    val owner = captured as m5.s0_2
                    label = 1
                    val ref = s4.f0_2()
                    val flow = owner.a.a
                    val collector = b.f_2(8, ref, owner)
                    call { flow.collect(collector) }
                    outcome = suspended
                }
                return outcome
            }
            // Removes the remote_config and remote_config_timestamp keys from storage.b through
            // its editor and logs a notice. Any exception along the way is logged as a failure
            // instead of being rethrown.
            15 -> {
                val unit = or.y_2.a
                val owner = captured as mg.i_2
                val logger = owner.g
                val storage = owner.e
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel == 0) {
                    vl.b_2.a0(result)
                } else if (currentLabel != 1 && currentLabel != 2) {
                    nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (currentLabel != 0) {
                        vl.b_2.a0(result)
                    }
                    // Label 0 removes both keys, label 1 resumes at the second removal, and label
                    // 2 goes straight to the log line.
                    if (currentLabel == 0) {
                        label = 1
                        val editor = storage.b.edit()
                        editor.remove("remote_config")
                        editor.apply()
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    // Each removal sets its own label first, so a resume never repeats a step that
                    // has already run.
                    if (currentLabel != 2) {
                        label = 2
                        val editor = storage.b.edit()
                        editor.remove("remote_config_timestamp")
                        editor.apply()
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    logger.c("Cleared storage due to hard inconsistency (no expected keys present)")
                } catch (exception: Exception) {
                    logger.b("Failed to clear inconsistent storage: " + exception.message)
                }
                return unit
            }
            // Invalidates the "personas:list" entry of the repository cache and returns Unit when
            // that call returns.
            16 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val cache = (captured as ChatRepository).cache
                    label = 1
                    if (cache.invalidate("personas:list", this) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Loads the generation modes and then the chat settings for sessionId. Each stage
            // writes its own outcome, and a final update runs either way. Every write is retried
            // until uiState.l accepts it against the value just read.
            17 -> {
                val personaViewModel = captured as ModelPickerViewModel
                val repository = personaViewModel.repository
                val uiState = personaViewModel.mutableState
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val detailResult: Any?
                if (currentLabel != 0 && currentLabel != 1) {
                    if (currentLabel != 2) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                    detailResult = result
                } else {
                    val listResult: Any?
                    if (currentLabel != 0) {
                        vl.b_2.a0(result)
                        listResult = result
                    } else {
                        vl.b_2.a0(result)
                        do {
                            val value = uiState.value
                        } while (!uiState.l(value, GenerationModeUiState.copy(value as GenerationModeUiState, null, null, true, false, null, false, 43)))
                        label = 1
                        listResult = call { repository.getGenerationModes().fold({ it }, { or.k_2(it) }) }
                        if (listResult === suspended) {
                            return suspended
                        }
                    }
                    // A failed list request stores its message but does not stop the settings
                    // request below.
                    if (listResult !is or.k_2) {
                        val list = listResult as List<*>
                        do {
                            val value = uiState.value
                        } while (!uiState.l(value, GenerationModeUiState.copy(value as GenerationModeUiState, list, null, false, false, null, false, 62)))
                    }
                    val error = or.l_2.a(listResult)
                    if (error != null) {
                        do {
                            val value = uiState.value
                        } while (!uiState.l(value, GenerationModeUiState.copy(value as GenerationModeUiState, null, null, false, false, error.message, false, 47)))
                    }
                    val personaId = personaViewModel.sessionId
                    label = 2
                    detailResult = call { repository.getChatSettings(personaId).fold({ it }, { or.k_2(it) }) }
                    if (detailResult === suspended) {
                        return suspended
                    }
                }
                // Only a successful settings request copies its generationMode into the state. A
                // failure is dropped without a message.
                if (detailResult !is or.k_2) {
                    val detail = detailResult as ChatSettings
                    do {
                        val value = uiState.value
                    } while (!uiState.l(value, GenerationModeUiState.copy(value as GenerationModeUiState, null, detail.generationMode, false, false, null, false, 61)))
                }
                // This copy runs after both requests whatever their outcome, so it is the last
                // write the body makes.
                do {
                    val value = uiState.value
                } while (!uiState.l(value, GenerationModeUiState.copy(value as GenerationModeUiState, null, null, false, false, null, false, 59)))
                return or.y_2.a
            }
            // Invokes node.q with the node and this as the continuation. Label is set to 2, and a
            // resume at either 1 or 2 returns Unit.
            18 -> {
                val node = captured as p7.j0_2
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val handler: PointerInputEventHandler = node.q
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Awaits channel.i(1, this) after reading the static t_2.a, and returns that call's
            // value directly or the value delivered on resume.
            19 -> {
                var outcome: Any? = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        vl.b_2.a0(result)
                        outcome = result
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vl.b_2.a0(result)
                    val channel = captured as io.ktor.utils.io.t_2
                    label = 1
                    io.ktor.utils.io.t_2.a
                    val awaited: Any? = channel.i(1, this)
                    if (awaited !== outcome) {
                        outcome = awaited
                    }
                }
                return outcome
            }
            // Never suspends: label is the int argument and acts as the target for buffer.c. Reads
            // continue from source into buffer until buffer.c is at least label or a read returns
            // negative. Example: with label 8 and buffer.c already 8, no read happens and nothing
            // is closed.
            20 -> {
                val adapter = captured as pq.b_2
                val source = adapter.b
                val buffer = adapter.d
                vl.b_2.a0(result)
                var read = 0L
                // read starts at 0, so the loop can run. It ends on a negative read, and end of
                // input shows up as -1 whether it comes from the source or from the caught
                // EOFException.
                while (buffer.c < label && read >= 0L) {
                    read = -1L
                    try {
                        read = source.y0(buffer, Long.MAX_VALUE)
                    } catch (exception: EOFException) {
                        // End of input: read stays -1 and the source is closed below.
                    }
                }
                // Only -1 closes the source, calls adapter.e.j0 and resets adapter.c. Any other
                // negative value ends the loop without closing.
                if (read == -1L) {
                    source.close()
                    adapter.e.j0()
                    adapter.c = io.ktor.utils.io.p0_2(null)
                }
                return or.y_2.a
            }
            // Logs the start of collection, then hands tracker.a.q and the action cb.i_2(10,
            // tracker, null) to ws.l_2.g. It returns Unit once that call finishes.
            21 -> {
                val tracker = captured as rf.r_2
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    tracker.b.c("Starting UI change signal collection for dead click detection")
                    val signals = tracker.a.q
                    val action = cb.i_2(10, tracker, null)
                    label = 1
                    if (ws.l_2.g(signals, action, this) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Runs af.f_2(12, cacheManager, null) through ts.b0_2.D with ts.l0_2.a as its first
            // argument, and returns Unit when that finishes.
            22 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val cacheManager = captured as CacheManager
                    label = 1
                    if (ts.b0_2.D(ts.l0_2.a, af.f_2(12, cacheManager, null) as Function2<Any?, Any?, Any?>, this) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Sets the refresh flag on the home state with a compare-and-set loop before calling
            // reload, so the flag is already set when reload begins.
            23 -> {
                val homeViewModel = captured as HomeViewModel
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val uiState = homeViewModel.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, HomeUiState.copy(value as HomeUiState, null, null, null, true, 7)))
                    label = 1
                    if (call { homeViewModel.reload(); or.y_2.a } === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            // Invokes the captured ds.l_2 with this as its continuation and returns its result,
            // either directly or the value delivered on resume.
            24 -> {
                var outcome: Any? = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        vl.b_2.a0(result)
                        outcome = result
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vl.b_2.a0(result)
                    val block = captured as ds.l_2<Any?, Any?>
                    label = 1
                    val invoked: Any? = block.invoke(this)
                    if (invoked !== outcome) {
                        outcome = invoked
                    }
                }
                return outcome
            }
            // Loads the profile summary and writes summary.stats.totals.count to errorState. A
            // failure in the or.k_2 box leaves errorState unchanged.
            25 -> {
                val profileViewModel = captured as CharacterFormViewModel
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                    loaded = result
                } else {
                    vl.b_2.a0(result)
                    val repository = profileViewModel.characterRepository
                    label = 1
                    loaded = call { repository.loadSummary() }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (loaded !is or.k_2) {
                    val summary = loaded as ProfileSummary
                    val countState = profileViewModel.errorState
                    val count: Int = summary.stats.totals.count
                    countState.n(null, count)
                }
                return or.y_2.a
            }
            // Loads text from the resource read from x3.z_2.W.value, wraps it with l2.q_2, and
            // passes it to cp.b_2.b.g.
            26 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val holder: cp.b_2
                val body: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = captured as cp.b_2
                    vl.b_2.a0(result)
                    body = result
                } else {
                    vl.b_2.a0(result)
                    holder = cp.b_2.a
                    val value = x3.z_2.W.value as uv.b0_2
                    // The holder is stored in captured before suspending, so the resume at label 1
                    // reads it back from there.
                    captured = holder
                    label = 1
                    body = call { qc.b_2.B(value as app.loader.TextResource) }
                    if (body === suspended) {
                        return suspended
                    }
                }
                val text = body as String
                val wrapped = l2.q_2(text)
                cp.b_2.b.g(wrapped)
                return or.y_2.a
            }
            // Fetches the job status for userId and stores either Success of the GenmediaTask or a
            // Failure holding the error.
            27 -> {
                val profileDetailViewModel = captured as FeaturedViewModel
                val uiState = profileDetailViewModel._uiState
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                    loaded = result
                } else {
                    vl.b_2.a0(result)
                    val repository = profileDetailViewModel.repository
                    val profileId = profileDetailViewModel.userId
                    label = 1
                    loaded = call { repository.getJobStatus(profileId).fold({ it }, { or.k_2(it) }) }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Exactly one of the two writes happens, because a value is either boxed in or.k_2
                // or it is not.
                if (loaded !is or.k_2) {
                    val successState = ResultsSuccess(loaded as GenmediaTask)
                    uiState.value = successState
                }
                val error = or.l_2.a(loaded)
                if (error != null) {
                    // The failure keeps the exception; the screen shows its error branch.
                    val errorState = Failure(error)
                    uiState.value = errorState
                }
                return or.y_2.a
            }
            // Collects the job updates for taskId until the flow ends, and returns Unit once
            // collection completes.
            28 -> {
                val profileObserverViewModel = captured as ImageGenerationTaskViewModel
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    // The task's updates reach the collector (ChatEventHandler kind 8); a failure of
                    // the polling goes to ErrorMessageLambda instead.
                    val updates = profileObserverViewModel.repository.observeJob(profileObserverViewModel.taskId)
                    val onEach = ErrorMessageLambda(profileObserverViewModel)
                    // catch sees only errors raised upstream of it, so an exception thrown by the
                    // collector itself is not sent to ErrorMessageLambda.
                    val flow = updates.catch { onEach.invoke(this, it) }
                    val collector = app.chat.ChatEventHandler(8, profileObserverViewModel)
                    label = 1
                    if (call { flow.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
            else -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vl.b_2.a0(result)
                } else {
                    vl.b_2.a0(result)
                    val owner = captured as v4.c1_2
                    label = 1
                    if (v4.c1_2.s(owner, this) === suspended) {
                        return suspended
                    }
                }
                return or.y_2.a
            }
        }
    }

    /**
     * Sets kind to 26 whatever arity is passed. Used by create for kind 26, leaving captured null
     * and label 0.
     */
    constructor(arity: Int, completion: sr.c_2<*>?) : super(arity, completion) {
        kind = 26
    }

    /**
     * Used for every kind except 7, 20 and 26. Arity is fixed at 2 and label starts at 0, so the
     * body begins at its setup step.
     */
    constructor(kind: Int, captured: Any?, completion: sr.c_2<*>?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }
}
