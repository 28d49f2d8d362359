package app.state3

import app.store.model.DailyBonus
import app.auth.AuthRepository
import app.fetch.RemoteDataSource
import app.logging.LoggerProvider
import app.source.StateSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Manages the application's shared data state: the list of items from [StateSource]
 * and the account data from [AuthRepository].
 *
 * This class handles fetching data from these sources, caching it in memory,
 * and providing it to the UI layer via a [StateFlow].
 */
class AppDataManager(
    internal val remoteSource: StateSource,
    internal val localSource: RemoteDataSource,
    private val authRepository: AuthRepository
) {
    internal val logger = LoggerProvider.getLogger("AppDataManager")
    internal val syncer get() = authRepository

    // SupervisorJob ensures that if one child coroutine fails, others (and the scope) are not cancelled.
    private var scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)


    /**
     * The current state of the application's data.
     * UI components should observe this flow to react to changes.
     */
    internal val stateFlow = MutableStateFlow(AppData())

    val state: StateFlow<AppData> = stateFlow.asStateFlow()

    /**
     * Manually refreshes the data by fetching it from the remote source.
     *
     * This is a one-time fetch and updates the state upon completion.
     */
    suspend fun refresh() {
        // Both fetches finish before either result is applied, so the inventory update waits for
        // the account fetch.
        val resultFlow = remoteSource.load(true)
        val subscriptionResult = authRepository.fetchAccount()
        // Each fold copies the current value and changes one field, so a failed fetch is only
        // logged and keeps the previous value, while the other result is still applied.
        resultFlow.fold(
            onSuccess = { items -> stateFlow.value = AppData.copy(stateFlow.value, false, items, null, null, null, false, 61) },
            onFailure = { error -> logger.i(error) { "Failed to refresh AppData" } }
        )
        subscriptionResult.fold(
            onSuccess = { sub -> stateFlow.value = AppData.copy(stateFlow.value, false, null, null, null, sub, false, 47) },
            onFailure = { error -> logger.i(error) { "Failed to refresh Subscription" } }
        )
    }

    /** The daily bonus was claimed: the state keeps it, no longer claimable. */
    fun markClaimed() {
        val bonus = stateFlow.value.dailyBonus ?: return
        stateFlow.value = AppData.copy(stateFlow.value, false, null, DailyBonus(bonus.rewardItems, false, bonus.welcomeBonus), null, null, false, 59)
    }

    /**
     * Returns at once without waiting; overlapping calls run their refreshes concurrently.
     */
    fun launchRefresh() {
        // Launches a new coroutine to call the suspending refresh function.
        scope.launch { refresh() }
    }

    fun launchSync() {
        // Runs the sync in the background scope.
        scope.launch { localSource.sync() }
    }

    /**
     * Cancels all running work, starts a fresh scope and resets the state to its defaults.
     */
    fun reset() {
        // A cancelled scope cannot start new work, so it is replaced below; otherwise later
        // launchRefresh and launchSync calls would never run.
        scope.cancel()

        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // The state goes back to its defaults only after the old scope's work has been cancelled.
        stateFlow.value = AppData()
    }

}
