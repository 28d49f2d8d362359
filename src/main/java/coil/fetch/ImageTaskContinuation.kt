/*
 * Bundles six separate suspend bodies into one continuation class; the constructor that builds an
 * instance sets caseIndex, and that value picks which body invokeSuspend runs. Each constructor
 * stores its captured values in the seven slots first through seventh. invoke calls create to make
 * a fresh instance of the same case bound to the new completion, then starts it with y_2.a. Inside
 * each body, label records how far execution got, so a resume after a suspension re-enters the
 * right branch. Cases 2, 3 and 5 also reuse the var slots to hold locals across a suspension, so
 * the slot a value lives in must agree between the constructor, create and every resume branch.
 */
@file:Suppress("UNCHECKED_CAST")

package coil.fetch

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import app.feature.refresh.CharacterDetailUiState
import app.feature.refresh.CharacterDetailViewModel
import app.chat.ui.k0_2
import app.chat.ui.l0_2
import ds.l_2
import ds.p_2
import app.reflect.x_2
import app.network.MediaUploader
import java.io.InputStream
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import lf.n_2
import or.k_2
import or.y_2
import ts.w_2
import ts.z_2
import app.loader.b0_2
import ws.f1_2
import app.i18n.strings.ExtendedValueTable
import app.tasks2.e1_2
import app.tasks2.g1
import app.tasks2.i1_2
import app.chat.ProfileViewModel
import app.chat.EditProfileUiState
import app.error.AppError
import app.error.Success
import app.error.FetchOutcome
import app.ui.helpers.UiHelpers
import media.MediaUploadResponseDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One instance runs one body. Its completion comes from super(2, completion) and is replaced by
 * create for each new invocation.
 */
class ImageTaskContinuation : ur.i_2, p_2<Any?, Any?, Any?> {
    /**
     * 0 through 4 select their own branches. Any other value, in practice the 5 set by the last
     * constructor, runs the else body in both create and invokeSuspend.
     */
    val caseIndex: Int // switch case index
    /**
     * 0 means a fresh start, 1 means resumed after the first suspension, and 2 means resumed after
     * the second (cases 2, 3 and 5 only). Any other value reaches the branch that passes the
     * "resume before invoke" message to nt.a_2.u.
     */
    var label: Int = 0 // coroutine label

    // Captured values and spilled locals
    var first: Any? = null
    /**
     * first, second, third and sixth are var because cases 2, 3 and 5 overwrite them with spilled
     * locals just before suspending, and read them back on resume.
     */
    var second: Any? = null
    var third: Any? = null
    /**
     * fourth, fifth and seventh are val, so only the constructors set them. No body ever uses them
     * for spilled state.
     */
    val fourth: Any?
    val fifth: Any?
    var sixth: Any? = null
    val seventh: Any?

    constructor(
        vm: ProfileViewModel,
        uploader: MediaUploader,
        input: InputStream,
        resolver: ContentResolver,
        uri: Uri,
        fileName: String,
        mimeType: String,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        // Avatar upload case. The slots are read back under the same names in branch 4 of create
        // and in invokeSuspend.
        caseIndex = 4
        first = vm
        second = uploader
        third = input
        fourth = resolver
        fifth = uri
        sixth = fileName
        seventh = mimeType
    }

    /**
     * Reads the slots back in each constructor's parameter order, not slot order. For example,
     * case 0 passes fifth as the request and fourth as the options, matching the mapping in its
     * constructor. A mismatch here would fail with a ClassCastException at the next run.
     */
    override fun create(value: Any?, completion: sr.c_2<*>): sr.c_2<*> {
        val continuation = completion as sr.c_2<Any?>
        when (caseIndex) {
            0 -> return ImageTaskContinuation(
                first as g, second as x_2<*>, third as x_2<*>, fifth as lf.g, sixth, fourth as x_2<*>,
                seventh as we.f_2, continuation
            )
            1 -> return ImageTaskContinuation(
                first as g, fifth as lf.g, sixth, second as n_2, seventh as we.f_2, third as ff.a_2?,
                fourth as j_2?, continuation
            )
            2 -> return ImageTaskContinuation(
                third as CharacterDetailViewModel, fourth as String, fifth as String?, seventh as aa.c_2,
                continuation
            )
            3 -> {
                // The case-3 constructor takes no scope argument, so the incoming value is stored
                // in third afterwards. The label-0 branch later casts it to z_2 to read the job.
                val mutation = ImageTaskContinuation(fourth as e1_2, fifth as l0_2, seventh as l_2<*, *>, continuation)
                mutation.third = value
                return mutation
            }
            4 -> return ImageTaskContinuation(
                first as ProfileViewModel, second as MediaUploader, third as InputStream,
                fourth as ContentResolver, fifth as Uri, sixth as String, seventh as String, continuation
            )
            else -> {
                // Same pattern as case 3: third receives the scope value, which the else body
                // reads at label 0.
                val mutation = ImageTaskContinuation(fourth as e1_2, fifth as i1_2, seventh as l_2<*, *>, continuation)
                mutation.third = value
                return mutation
            }
        }
    }

    /**
     * Every branch does the same thing. It builds a new instance bound to the given completion and
     * runs it once with y_2.a, so the receiver itself is never run, only its copy.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = caseIndex
        val continuation = completion as sr.c_2<*>
        return when (variant) {
            0 -> (create(scope, continuation) as ImageTaskContinuation).invokeSuspend(y_2.a)
            1 -> (create(scope, continuation) as ImageTaskContinuation).invokeSuspend(y_2.a)
            2 -> (create(scope, continuation) as ImageTaskContinuation).invokeSuspend(y_2.a)
            3 -> (create(scope, continuation) as ImageTaskContinuation).invokeSuspend(y_2.a)
            4 -> (create(scope, continuation) as ImageTaskContinuation).invokeSuspend(y_2.a)
            else -> (create(scope, continuation) as ImageTaskContinuation).invokeSuspend(y_2.a)
        }
    }

    /** invoke starts the body with Unit as its first result. */
    private fun invokeSuspend(unit: y_2): Any? = invokeSuspend(Result.success<Any?>(unit))

    /** Runs a suspend call with this continuation as its completion: its result, or COROUTINE_SUSPENDED. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * A failed Result is mapped through vl.b_2.q and a successful one is unwrapped. A success
     * whose value is null yields null here as well.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Kotlin hands the result on as a Result; the body reads the raw value or failure box.
        val result: Any? = outcome.exceptionOrNull()?.let { vl.b_2.q(it) } ?: outcome.getOrNull()
        return when (caseIndex) {
            // Hands all captured values to g.a with this as the continuation. Whatever comes back,
            // including the suspension marker, is returned unchanged, so no separate check is
            // needed.
            0 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        vl.b_2.a0(result)
                        val interceptor = first as g
                        // The three x_2 wrappers are dereferenced through .a when the body starts,
                        // not when the instance is constructed.
                        val fetcher = (second as x_2<*>).a as bf.i_2
                        val components = (third as x_2<*>).a as we.d_2
                        val imageRequest = fifth as lf.g
                        val mappedData = sixth
                        val options = (fourth as x_2<*>).a as n_2
                        val eventListener = seventh as we.f_2
                        // label is set before the call so that a later resume lands in branch 1.
                        // Branch 1 simply returns the resumed value.
                        label = 1
                        outcome = g.a(interceptor, fetcher, components, imageRequest, mappedData, options, eventListener, this)
                    }

                    1 -> {
                        vl.b_2.a0(result)
                        outcome = result
                    }

                    else -> {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                outcome
            }

            1 -> {
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        vl.b_2.a0(result)
                        val interceptor = first as g
                        val imageRequest = fifth as lf.g
                        val mappedData = sixth
                        val options = second as n_2
                        val eventListener = seventh as we.f_2
                        label = 1
                        // On an immediate result, control falls through to the post-processing
                        // below. On suspension, that post-processing runs after the resume through
                        // branch 1.
                        outcome = g.b(interceptor, imageRequest, mappedData, options, eventListener, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        vl.b_2.a0(result)
                        outcome = result
                    }

                    else -> {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val executeResult = outcome as a_2
                val callbacks = (first as g).b
                // Runs under the callbacks lock. If the weak reference is cleared, it calls
                // callbacks.a(). Otherwise it takes the context from the referenced object and
                // registers callbacks.b with it, but only while callbacks.e is still null, so a
                // stored context prevents a second registration.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.c as WeakReference<*>).get() as we.p_2?
                    if (imageLoader != null) {
                        // Register for system callbacks once a context is available
                        if ((callbacks.e as Context?) == null) {
                            val context = imageLoader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.b as pf.b_2)
                        }
                    } else {
                        callbacks.a()
                    }
                }
                val memoryCacheService = (first as g).d
                val cacheKey = third as ff.a_2?
                val request = fifth as lf.g
                var cached = false
                // A memory-cache write needs three things: a non-null cache key, request.i.b, and
                // executeResult.a.a(). memoryCacheService.a.c() must also return a cache; if it
                // returns null, nothing is written and cached stays false.
                if (cacheKey != null && request.i.b && executeResult.a.a()) {
                    val memoryCache = memoryCacheService.a.c()
                    if (memoryCache != null) {
                        // "coil#is_sampled" is always added. "coil#disk_cache_key" is added only
                        // when executeResult.d is non-null. The map is passed through K before
                        // storing.
                        val extras: MutableMap<String, Any> = LinkedHashMap()
                        extras["coil#is_sampled"] = executeResult.b
                        val diskCacheKey = executeResult.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = executeResult.a
                        val immutableExtras = android.support.v4.media.session.b_2.K(extras)
                        synchronized(memoryCache.c) {
                            val size = image.size
                            // A negative size throws inside the lock, before the write. The
                            // exception leaves invokeSuspend, and synchronized releases the
                            // monitor on the way out.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.b(cacheKey, image, immutableExtras, size)
                            cached = true
                        }
                    }
                }
                val image = executeResult.a
                val resultRequest = fifth as lf.g
                val dataSource = executeResult.c
                val key = third as ff.a_2?
                val memoryCacheKey = if (!cached) null else key
                val diskCacheKey = executeResult.d
                val isSampled = executeResult.b
                val cacheEntry = fourth as j_2?
                val entryFlag = cacheEntry != null && cacheEntry.b
                // This constructed value is the case's result, because it is the last expression
                // of the when branch.
                lf.p_2(image, resultRequest, dataSource, memoryCacheKey, diskCacheKey, isSampled, entryFlag)
            }

            2 -> {
                val viewModel = third as CharacterDetailViewModel
                var uiState: f1_2<CharacterDetailUiState> = viewModel.mutableUiState as f1_2<CharacterDetailUiState>
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val state: CharacterDetailUiState
                val message: String?
                if (label == 2) {
                    uiState = second as f1_2<CharacterDetailUiState>
                    state = first as CharacterDetailUiState
                    vl.b_2.a0(result)
                    message = result as String
                } else {
                    val outcome: Any?
                    if (label == 0) {
                        vl.b_2.a0(result)
                        // Passes this copy, whose tenth argument is true, to uiState.n before the
                        // repository call. The success path makes the same copy with false, and so
                        // does the failure copy below, so the flag only stays true while the call
                        // is in flight.
                        val submitting = CharacterDetailUiState.copy(
                            uiState.value, null, false, false, null, null, false, false,
                            null, true, null, null, false, false, null, null, false, false, false, 523519
                        )
                        uiState.n(null, submitting)
                        val repository = viewModel.repository
                        val characterId = viewModel.characterId
                        val trimmedText = ms.m_2.B1(fourth as String).toString()
                        val targetId = fifth as String?
                        label = 1
                        // The fold turns a failure into a k_2 wrapper instead of throwing. The
                        // code after the call therefore separates success from failure with an
                        // is-check, not with try/catch.
                        outcome = call { repository.fetchRankingItem(characterId, trimmedText, targetId).fold({ it }, { k_2(it) }) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        vl.b_2.a0(result)
                        outcome = result
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val onPosted = seventh as aa.c_2
                    // Success path: it resets the flag, calls launchRefresh, and then invokes the
                    // onPosted callback, in that order.
                    if (outcome !is k_2) {
                        val posted = CharacterDetailUiState.copy(
                            uiState.value, null, false, false, null, null, false, false,
                            null, false, null, null, false, false, null, null, false, false, false, 524031
                        )
                        uiState.n(null, posted)
                        CharacterDetailViewModel.launchRefresh(viewModel)
                        onPosted.invoke()
                    }
                    // If or.l_2.a yields no error for the outcome, the body ends here with y_2.a.
                    // Otherwise the error's message drives the failure state below.
                    val error = or.l_2.a(outcome) ?: return y_2.a
                    state = uiState.value
                    var text = error.message
                    if (text == null) {
                        // Fall back to a string resource when the error has no message
                        val resource = ExtendedValueTable.errorFallback.value as b0_2
                        // outcome, state and uiState are spilled into sixth, first and second, and
                        // label becomes 2, so the label-2 branch at the top can rebuild them when
                        // the resource fetch resumes.
                        sixth = outcome
                        first = state
                        second = uiState
                        label = 2
                        val fetched = call { UiHelpers.resolveWithDispatcher(resource as resources.TextResource) }
                        if (fetched === suspended) {
                            return suspended
                        }
                        text = fetched as String
                    }
                    message = text
                }
                // Built from the snapshot taken before the optional fetch, with the message in the
                // eleventh argument. A state change made by someone else during the fetch is
                // therefore replaced by this copy.
                val failed = CharacterDetailUiState.copy(
                    state, null, false, false, null, null, false, false, null, false, message, null, false,
                    false, null, null, false, false, false, 523519
                )
                uiState.n(null, failed)
                y_2.a
            }

            3 -> {
                var mutatorMutex = fifth as l0_2
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val lock: dt.b_2
                val mutator: k0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // Resuming after the block itself suspended. Anything thrown while reading the
                // resumed value becomes failure, so it still goes through the cleanup below.
                if (label == 2) {
                    mutatorMutex = sixth as l0_2
                    lock = first as dt.b_2
                    mutator = third as k0_2
                    try {
                        vl.b_2.a0(result)
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        vl.b_2.a0(result)
                        val scope = third as z_2
                        val priority = fourth as e1_2
                        // The !! throws a NullPointerException when the scope's context has no
                        // element for w_2.b, before any mutator is installed.
                        val job = scope.coroutineContext.V(w_2.b)!! as ts.e1_2
                        mutator = k0_2(priority, job)
                        val current = mutatorMutex.a
                        // Install this mutator unless a higher-priority one is running
                        acquire@ while (true) {
                            // If the current mutator's a compares above the new one, this throws
                            // and installs nothing. An equal priority (compareTo == 0) replaces
                            // it. The displaced mutator gets b.g(null) after a successful swap.
                            val previous = current.get() as k0_2?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The inner loop retries the compare-and-set while the slot still
                            // holds previous. If another thread changed the slot, the outer loop
                            // re-reads it and checks the priority again.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.b.g(null)
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        lock = mutatorMutex.b
                        block = seventh as ur.i_2
                        // The mutator, lock, block and mutex are spilled into third, first, sixth
                        // and second before lock.e(this) may suspend, and the label-1 branch
                        // restores them.
                        third = mutator
                        first = lock
                        sixth = block
                        second = mutatorMutex
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        mutatorMutex = second as l0_2
                        block = sixth as l_2<*, *>
                        lock = first as dt.b_2
                        mutator = third as k0_2
                        vl.b_2.a0(result)
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The block runs with this as its continuation. label is set to 2 first, so a
                    // suspended block resumes in the label-2 branch, where the slots now hold the
                    // mutator, lock and mutex.
                    try {
                        third = mutator
                        first = lock
                        sixth = mutatorMutex
                        second = null
                        label = 2
                        outcome = (block as l_2<Any?, Any?>).invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, the slot is cleared only if it still holds this mutator; the loop
                // stops as soon as another mutator has replaced it. The rethrow is caught once, so
                // that lock.g(null) runs before the failure propagates.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (t: Throwable) {
                        lock.g(null)
                        throw t
                    }
                }
                // Success path: the same conditional clear of the slot. lock.g(null) runs either
                // in the catch or after it, never both, before the block's value is returned.
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (t: Throwable) {
                    lock.g(null)
                    throw t
                }
                lock.g(null)
                outcome
            }

            4 -> {
                val vm = first as ProfileViewModel
                val events = vm.stateFlow as f1_2<EditProfileUiState>
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        vl.b_2.a0(result)

                        // update state with a new copy
                        while (true) {
                            val current = events.value
                            val updated = EditProfileUiState.copy(current, null, true, null, null, false, 29)
                            if (events.l(current, updated)) break
                        }

                        val uploader = second as MediaUploader
                        val input = third as InputStream
                        val source = nt.c_2(input)
                        val buffered = nt.i_2(source)
                        // The size comes from the resolver and Uri before the upload starts. The
                        // stream is wrapped through nt.c_2 and nt.i_2, and the upload reads
                        // buffered.source.
                        val size = UiHelpers.getContentSize(fourth as ContentResolver, fifth as Uri)
                        val fileName = sixth as String
                        val mimeType = seventh as String
                        label = 1
                        outcome = call { uploader.uploadMedia(buffered.source, size, "demoapp/user/avatar", "PUBLIC", fileName, mimeType) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        vl.b_2.a0(result)
                        outcome = result
                    }

                    else -> {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Three outcomes. Success stores the delivery URL. AppError makes the same copy as
                // the first update but with false. Anything else calls vd.f_2.a() and returns
                // null.
                val uploadResult = outcome as FetchOutcome<*>
                if (uploadResult is Success<*>) {
                    // A null deliveryUrl throws here, which leaves the state as the first update
                    // set it, with its true argument.
                    val url = (uploadResult.data as MediaUploadResponseDto).deliveryUrl!!
                    while (true) {
                        val current = events.value
                        val updated = EditProfileUiState.copy(current, url, false, null, null, false, 28)
                        if (events.l(current, updated)) break
                    }
                } else {
                    if (uploadResult !is AppError<*>) {
                        vd.f_2.a()
                        return null
                    }
                    while (true) {
                        val current = events.value
                        val updated = EditProfileUiState.copy(current, null, false, null, null, false, 29)
                        if (events.l(current, updated)) break
                    }
                }
                y_2.a
            }

            else -> {
                // Same lock and cleanup flow as case 3, but here i1_2.a(mutatorMutex, mutator)
                // replaces the inline compare-and-set acquisition.
                var mutatorMutex = fifth as i1_2
                val suspended = tr.a_2.COROUTINE_SUSPENDED
                val lock: dt.b_2
                val mutator: g1
                var outcome: Any? = null
                var failure: Throwable? = null
                // Resuming after the block suspended. A throw while reading the resumed value is
                // routed into failure.
                if (label == 2) {
                    mutatorMutex = sixth as i1_2
                    lock = first as dt.b_2
                    mutator = third as g1
                    try {
                        vl.b_2.a0(result)
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        vl.b_2.a0(result)
                        val scope = third as z_2
                        val priority = fourth as e1_2
                        val job = scope.coroutineContext.V(w_2.b)!! as ts.e1_2
                        mutator = g1(priority, job)
                        // This must run before lock.e is called, so the mutator is in place before
                        // waiting for the lock, as in case 3.
                        i1_2.a(mutatorMutex, mutator)
                        lock = mutatorMutex.b
                        block = seventh as ur.i_2
                        third = mutator
                        first = lock
                        sixth = block
                        second = mutatorMutex
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        mutatorMutex = second as i1_2
                        block = sixth as l_2<*, *>
                        lock = first as dt.b_2
                        mutator = third as g1
                        vl.b_2.a0(result)
                    } else {
                        nt.a_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // label 2 and the spilled slots are set before the block runs, so a suspension
                    // resumes with the mutator, lock and mutex restored.
                    try {
                        third = mutator
                        first = lock
                        sixth = mutatorMutex
                        second = null
                        label = 2
                        outcome = (block as l_2<Any?, Any?>).invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Clears the slot only while it still holds this mutator, releases the lock
                // through the catch, and rethrows the original failure.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (t: Throwable) {
                        lock.g(null)
                        throw t
                    }
                }
                // Success cleanup: conditional clear, then lock.g(null) once, then the block's
                // value as the result.
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (t: Throwable) {
                    lock.g(null)
                    throw t
                }
                lock.g(null)
                outcome
            }
        }
    }

    /**
     * Case 0. The options wrapper goes to fourth and the request to fifth, and create's branch 0
     * reads them back from those same slots.
     */
    constructor(
        interceptor: g,
        fetcherRef: x_2<*>,
        componentsRef: x_2<*>,
        request: lf.g,
        mappedData: Any?,
        optionsRef: x_2<*>,
        eventListener: we.f_2,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        caseIndex = 0
        first = interceptor
        second = fetcherRef
        third = componentsRef
        fifth = request
        sixth = mappedData
        fourth = optionsRef
        seventh = eventListener
    }

    /**
     * Case 1. third and fourth may be null, and both are read with nullable casts in
     * invokeSuspend.
     */
    constructor(
        interceptor: g,
        request: lf.g,
        mappedData: Any?,
        options: n_2,
        eventListener: we.f_2,
        cacheKey: ff.a_2?,
        cacheEntry: j_2?,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        caseIndex = 1
        first = interceptor
        fifth = request
        sixth = mappedData
        second = options
        seventh = eventListener
        third = cacheKey
        fourth = cacheEntry
    }

    /**
     * Case 2. first, second and sixth stay null until the fallback-text path spills into them.
     */
    constructor(
        viewModel: CharacterDetailViewModel,
        text: String,
        targetId: String?,
        onPosted: aa.c_2,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        caseIndex = 2
        third = viewModel
        fourth = text
        fifth = targetId
        seventh = onPosted
    }

    /**
     * Case 3. The scope is not a parameter, so create sets third afterwards.
     */
    constructor(
        priority: e1_2,
        mutatorMutex: l0_2,
        block: l_2<*, *>,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        caseIndex = 3
        fourth = priority
        fifth = mutatorMutex
        seventh = block as ur.i_2
    }

    /**
     * Case 5. It shares the slot layout of case 3 and differs only in the mutex type and how the
     * mutator is installed.
     */
    constructor(
        priority: e1_2,
        mutatorMutex: i1_2,
        block: l_2<*, *>,
        completion: sr.c_2<*>?
    ) : super(2, completion) {
        caseIndex = 5
        fourth = priority
        fifth = mutatorMutex
        seventh = block as ur.i_2
    }
}
