package app.auth

import ai.ralbezo.feature.auth.export.model.CachedCredentials
import ai.ralbezo.feature.auth.export.model.User
import api.models2.AuthorizeOutput
import app.models.UserSubscription
import app.error.AppError
import app.error.Success
import app.filter.GenderFilter
import app.models.AuthorizeResult
import app.network.SocialAuthService
import api.models.GenderInterest
import mappers.toCachedCredentials
import mappers.toUser
import mappers.toValueObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import ts.b0_2
import ts.l0_2
import aw.j_2
import ws.x0_2

/**
 *  AuthRepository
 *
 *  This class manages user authentication state, including login, logout, and session management.
 *  It also manages the authentication state and provides a way to access the current user.
 */
class AuthRepository(
    private val authApi: SocialAuthService,
    internal val session: AuthSession
) {
    /**
     * Exposes cached credentials from [AuthSession].
     */
    val credentialsState: StateFlow<CachedCredentials?> = session.credentialsState
    internal val credentialStore get() = session

    // Current user, derived from the cached credentials.
    val userState: StateFlow<User?> =
        credentialsState.map { it?.user }
            .stateIn(CoroutineScope(j_2.H(b0_2.d(), l0_2.a)), x0_2.a, session.credentialsState.value?.user)

    /**
     * Logs in with the given values and persists the resulting session.
     * @return AuthResult on success.
     */
    @JvmName("login")
    suspend fun login(idToken: String, isNewUser: String, username: String, email: String, emailProvider: String): Result<AuthorizeResult> {
        return when (val outcome = authApi.loginWithProvider(idToken, isNewUser, username, email, emailProvider)) {
            is Success -> {
                val out = outcome.data as AuthorizeOutput
                val credentials: CachedCredentials = out.toCachedCredentials()
                // Persist session via AuthSession
                session.saveCredentials(credentials.token, credentials.user)
                val authResult = AuthorizeResult(credentials, out.created)
                Result.success(authResult)
            }
            is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        }
    }

    /**
     * Calls the backend and clears the local session on success.
     * @return Result<Unit> on success.
     */
    @JvmName("logout")
    suspend fun logout(): Result<Unit> {
        return when (val outcome = authApi.deleteCurrentUser()) {
            is Success -> {
                // The session is cleared only on Success. On AppError the local credentials stay.
                session.clear()
                Result.success(Unit)
            }
            is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        }
    }

    /**
     * Fetch the authenticated account. Fails when not logged in.
     */
    @JvmName("fetchAccount")
    suspend fun fetchAccount(): Result<UserSubscription?> {
        // Only the cached credentials are checked, so no request is made while logged out.
        if (session.credentialsState.value == null) return Result.failure(Exception("Not logged in"))
        return when (val outcome = authApi.getSubscription()) {
            is Success -> Result.success(outcome.data?.toValueObject())
            is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        }
    }

    /** The account's subscription, as the support screen reads it: null when there is none or it can't be fetched. */
    suspend fun getSubscription(): UserSubscription? = fetchAccount().getOrNull()

    /** Deletes the account on the server; a failure throws, so the caller's next steps don't run. */
    suspend fun deleteAccount() {
        when (val outcome = authApi.deleteAccount()) {
            is Success -> Unit
            is AppError -> throw outcome.exception ?: Exception(outcome.message)
        }
    }

    /**
     * Fetches the current Gender Filter setting from the user metadata.
     * @return [GenderFilter] if present, or null when absent.
     */
    @JvmName("fetchStatus")
    suspend fun fetchStatus(): Result<GenderFilter?> {
        return when (val outcome = authApi.getMetadata()) {
            is Success -> {
                val metaResponse = outcome.data
                // valueOf throws rather than returning null when GenderFilter has no constant with
                // this name.
                val filter = metaResponse?.genderInterest?.let { interest ->
                    // Mapped by enum constant name
                    GenderFilter.valueOf(interest.name)
                }
                Result.success(filter)
            }
            is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        }
    }

    /**
     * Returns the cached user without a network call.
     * @return User if cached, null otherwise.
     */
    fun getCurrentUser(): User? {
        return session.credentialsState.value?.user
    }

    /**
     * Verifies the token with the backend and persists a fresh credentials envelope.
     * The local session is cleared when the backend call fails.
     * @param idToken Token to verify.
     * @return Result carrying the refreshed [CachedCredentials] cache entry.
     */
    @JvmName("refreshCredentials")
    suspend fun refreshCredentials(idToken: String): Result<CachedCredentials>{
        // The token is stored in emailHint and passed to tokenStore.sync as the email before the
        // backend call, so both writes happen even when the call fails; the call carries it as its token.
        idToken.let {
            session.emailHint.value = it
            session.tokenStore.sync(session.provider, email = it)
            session.token.value = it
        }

        return when (val outcome = authApi.getCurrentUser()) {
            is AppError -> {
                // Any AppError clears the whole local session, so a failed call also logs the user
                // out locally.
                session.clear()
                Result.failure(outcome.exception ?: Exception(outcome.message))
            }
            is Success -> {
                // A Success with a null body fails without clearing or saving the session.
                val dto = outcome.data ?: return Result.failure(Exception("Unexpected null response"))
                val user = dto.toUser()
                // Update session using AuthSession contract: saveCredentials(token, user)
                session.saveCredentials(idToken, user)
                Result.success(CachedCredentials(idToken, user))
            }
        }
    }

    /**
     * Updates the user in the backend and synchronizes the local session state.
     *
     * @param username Updated username.
     * @param photoUrl Updated photo URL.
     * @param gender Optional [GenderFilter] preference.
     * @return Result<User> carrying the updated user.
     */
    @JvmName("updateUser")
    suspend fun updateUser(username: String, photoUrl: String, gender: GenderFilter?): Result<User> {
        var genderInterest: GenderInterest? = null
        // The enums are matched by constant name. valueOf throws IllegalArgumentException for a
        // name with no counterpart, before any network call and outside the Result.
        gender?.let { genderInterest = GenderInterest.valueOf(it.name) }

        return when (val outcome = authApi.updateProfile(username,photoUrl,genderInterest)) {
            is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
            is Success -> {
                val dto = outcome.data ?: return Result.failure(Exception("Unexpected null response"))
                val user: User = dto.toUser()
                // The token falls back from the cached credentials to emailHint and then to an
                // empty string, so the updated user is saved even when no token is known.
                val sessionToken = session.credentialsState.value?.token
                    ?: session.emailHint.value
                    ?: ""
                session.saveCredentials(sessionToken, user)
                Result.success(user)
            }
        }
    }
}
