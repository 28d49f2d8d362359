package app.chat

import app.character.model.Character
import app.feature.refresh.CharacterDetailUiState
import app.feature.refresh.CharacterDetailViewModel
import app.auth2.ErrorEvent
import app.auth2.ErrorState
import app.auth2.SuccessState
import app.auth2.UiEvents
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import referral.ReferralUiState
import referral.ReferralViewModel

/**
 * A view model's task, chosen by kind; owner is the view model. Kind 5 loads the character
 * detail screen's character, kind 6 is the Apple web sign-in, kind 7 the logout, kind 9 loads the referral screen's
 * data, kind 10 applies the entered referral code, kind 20 finds the view target (it answers the
 * target found).
 */
class SuspendTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /** The values captured after the first, in the merged class's longer constructor forms. */
    private var captured: Array<Any?> = emptyArray()

    constructor(owner: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, completion) {
        captured = arrayOf(second)
    }

    constructor(owner: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, completion) {
        captured = arrayOf(second, third, fourth)
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            5 -> loadCharacter(owner as CharacterDetailViewModel)
            9 -> loadReferral(owner as ReferralViewModel)
            10 -> applyReferralCode(owner as ReferralViewModel)
            // findTargetBlocking's search: the view, then its logger, touch point and strategies.
            20 -> viewtarget.ViewTargetFinder.findTarget(owner as android.view.View, captured[1] as lang.Pair, captured[2] as List<*>, captured[0] as logging.Logger)
            6 -> webSignIn(owner as app.auth2.LoginViewModel, captured[0] as app.billing2.PendingState)
            // The logout (OverlayLaunchAction): the landing's Google, Apple and LINE holders, then the login view model.
            7 -> signOut(captured[2] as app.auth2.LoginViewModel, captured[1] as app.billing2.BillingHolder)
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }

    /**
     * The character by its id (findCharacter: a missing character is a failure, shown as the
     * screen's error); the liked flag and whether the signed-in user wrote it come with it.
     */
    private suspend fun loadCharacter(viewModel: CharacterDetailViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableUiState as MutableStateFlow<CharacterDetailUiState>
        // Mask 0x7fff5 sets isLoading and clears the error.
        state.value = CharacterDetailUiState.copy(state.value, null, true, false, null, null, false, false,
            null, false, null, null, false, false, null, null, false, false, false, 0x7fff5)
        viewModel.repository.findCharacter(viewModel.characterId)
            .onSuccess { found ->
                val character = found as Character
                val userId = viewModel.authRepository.getCurrentUser()?.id
                // Mask 0x67ff0 takes the character, loading, liked, error, current user and owner flag.
                state.value = CharacterDetailUiState.copy(state.value, character, false, character.isLikedByUser, null, null, false, false,
                    null, false, null, null, false, false, null, userId, userId != null && userId == character.author?.id, false, false, 0x67ff0)
            }
            .onFailure { error ->
                state.value = CharacterDetailUiState.copy(state.value, null, false, false, error.message ?: "Failed to load character", null, false, false,
                    null, false, null, null, false, false, null, null, false, false, false, 0x7fff5)
            }
    }

    private suspend fun loadReferral(viewModel: ReferralViewModel) {
        val state = viewModel._uiState
        // Mask 0x79 takes only isLoading and error from the arguments.
        state.value = ReferralUiState.copy(state.value as ReferralUiState, null, true, null, null, false, false, null, 0x79)
        viewModel.repository.getReferral()
            .onSuccess { data ->
                // Mask 0x78 keeps the input code and the apply fields.
                state.value = ReferralUiState.copy(state.value as ReferralUiState, data, false, null, null, false, false, null, 0x78)
            }
            .onFailure { error ->
                state.value = ReferralUiState.copy(state.value as ReferralUiState, null, false, error.message ?: "Unknown error", null, false, false, null, 0x79)
            }
    }

    private suspend fun applyReferralCode(viewModel: ReferralViewModel) {
        val state = viewModel._uiState
        val code = (state.value as ReferralUiState).inputCode.trim()
        // Mask 0x0F keeps the loaded data, loading flag, error and input code.
        state.value = ReferralUiState.copy(state.value as ReferralUiState, null, false, null, null, true, false, null, 0x0F)
        viewModel.repository.applyReferralCode(code)
            .onSuccess {
                state.value = ReferralUiState.copy(state.value as ReferralUiState, null, false, null, "", false, true, null, 0x07)
                loadReferral(viewModel)
            }
            .onFailure { error ->
                state.value = ReferralUiState.copy(state.value as ReferralUiState, null, false, null, null, false, false, error.message ?: "Unknown error", 0x0F)
            }
    }

    /**
     * Kind 6, the Apple sign-in as a web login: the first commit's h1_2 kind 1 opens the authorize
     * page in a custom tab with a fresh state and waits until MainActivity's login callback
     * completes the pending state with the deep link's result; a token whose state matched signs in
     * with the server.
     */
    private suspend fun webSignIn(viewModel: app.auth2.LoginViewModel, pending: app.billing2.PendingState) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            androidx.compose.foundation.lazy.layout.h1_2(1, pending, null).invoke(null, object : sr.c_2<Any?> {
                override val context get() = uCont.context
                override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
            })
        }
        when (result) {
            is SuccessState -> viewModel.signIn("apple", "android", result.token, "", "")
            is ErrorState -> UiEvents.emit(ErrorEvent(result.message))
            // Cancelled by the user or dropped on return: the landing stays as it is.
            else -> Unit
        }
    }

    /**
     * Kind 7, the logout: the LINE client signs out off the main thread (StatefulSuspendLambda kind 1,
     * whose failure is only a local sign-out), then the login view model clears the saved session, so
     * the landing shows again.
     */
    private suspend fun signOut(viewModel: app.auth2.LoginViewModel, lineHolder: app.billing2.BillingHolder) {
        @Suppress("UNCHECKED_CAST")
        val lineLogout = app.billing.StatefulSuspendLambda(1, lineHolder, null) as suspend CoroutineScope.() -> Any?
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, lineLogout)
        viewModel.signOut()
    }
}
