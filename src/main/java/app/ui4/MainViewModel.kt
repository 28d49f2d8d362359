/*
 * Holds the main screen's state in one MutableStateFlow and drives its daily bonus, welcome bonus
 * and announcement dialogs. Construction launches three MainViewModelTask jobs: tasks 0 and 2 are
 * kept as startupJob and observeJob, and task 1 is launched from init. Each dialog flow raises a
 * flag in the state, then suspends on a signal that a dialog action or cancelAllJobs completes.
 * RefreshScheduler calls loadDailyBonus in a loop timed by millisUntilNextBonus.
 */
package app.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation2.SerializerFactory
import settings.ConfigProvider
import bus.EventBus
import app.fetch.RemoteDataSource
import app.logging.LoggerProvider
import app.network.ItemRepository
import app.state3.AppDataManager
import l2.RewardItem
import l2.RewardSource
import l2.RewardsGranted
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

open class MainViewModel(
    val repository: RemoteDataSource,
    @JvmField val tracker: AppDataManager,
    val preferences: ItemRepository,
    val billing: ConfigProvider
) : ViewModel() {

    var timerJob: Job? = null
    var syncJob: Job? = null
    /**
     * Completed by dismissDialog and cancelAllJobs, which releases whatever awaits it.
     */
    var saveJob: CompletableDeferred<Unit>? = null
    /**
     * Awaited by showOffersWhenLoaded while the announcement flag is up, and replaced by a new
     * signal on each show.
     */
    @JvmField var bonusJob: coroutines.CompletableSignal<Unit>? = null
    /**
     * Awaited by loadDailyBonus during the welcome bonus dialog and completed by
     * claimWelcomeBonus.
     */
    @JvmField var claimJob: coroutines.CompletableSignal<Unit>? = null

    @JvmField val logger = LoggerProvider.getLogger("MainViewModel")

    /** The ids of the announcements read, kept in the app's settings. */
    @JvmField val announcementStore = prefs.AnnouncementStore(billing.store)

    /**
     * Declared before startupJob and observeJob, so it is already set if their tasks start before
     * the constructor finishes.
     */
    val _uiState = MutableStateFlow(MainUiState())
    val uiStateFlow: StateFlow<MainUiState> = _uiState.asStateFlow()

    /** The same state under the name the Java collectors read it by. */
    @JvmField val uiState: ws.f1_2<MainUiState> = ws.StateFlowView(_uiState)

    val startupJob: Job = viewModelScope.launch {
        MainViewModelTask(this@MainViewModel, 0).run()
    }

    val observeJob: Job = viewModelScope.launch {
        MainViewModelTask(this@MainViewModel, 2).run()
    }

    init {
        viewModelScope.launch {
            MainViewModelTask(this@MainViewModel, 1).run()
        }
    }

    suspend fun loadDailyBonus() {
        val result = repository.fetchDetails()
        if (result.isFailure) {
            result.exceptionOrNull()?.let { logger.i(it, SerializerFactory(6)) }
            return
        }
        val details = result.getOrThrow()
        _uiState.update {
            // The last argument marks bit by bit which fields keep their current values: 31 sets
            // bits 0 to 4, so only the sixth field, the daily bonus, is replaced.
            MainUiState.`copy$default`(it, false, false, null, false, null, details.dailyBonus, 31)
        }
        if (details.dailyBonus.claimable) {
            if (details.dailyBonus.welcomeBonus != null) {
                claimJob = coroutines.CompletableSignalView(CompletableDeferred())
                _uiState.update {
                    // Mask 61 leaves only bit 1 clear, so only the second field changes, to true,
                    // and claimWelcomeBonus later sets it back to false.
                    MainUiState.`copy$default`(it, false, true, null, false, null, null, 61)
                }
                // Suspends until claimWelcomeBonus or cancelAllJobs completes the signal, so a
                // RefreshScheduler loop calling this waits here too.
                claimJob?.await()
            } else {
                val itemsResult = repository.fetchItems()
                // A failed claim is logged, and no data is refreshed and no rewards are posted.
                if (itemsResult.isFailure) {
                    itemsResult.exceptionOrNull()?.let { logger.i(it, SerializerFactory(5)) }
                    return
                }
                val items = itemsResult.getOrThrow()
                // The tracker refetches the items and account the claim changed.
                tracker.refresh()
                EventBus.post(
                    RewardsGranted(
                        items.map { RewardItem(it.entityId, it.amount) },
                        RewardSource.DAILY_BONUS
                    )
                )
            }
        }
    }

    /**
     * The welcome bonus dialog's claim: the claim call, the shared data refreshed and the rewards
     * announced, then the dialog closes and the waiting bonus load goes on.
     */
    suspend fun claimWelcomeBonus() {
        val itemsResult = repository.fetchItems()
        itemsResult.exceptionOrNull()?.let { logger.i(it, SerializerFactory(5)) }
        itemsResult.getOrNull()?.let { items ->
            tracker.refresh()
            EventBus.post(RewardsGranted(items.map { RewardItem(it.entityId, it.amount) }, RewardSource.WELCOME_BONUS))
        }
        // The flag is cleared and the wait released whether or not the claim succeeded, so a
        // failed claim leaves no loader suspended.
        _uiState.update {
            MainUiState.`copy$default`(it, false, false, null, false, null, null, 61)
        }
        claimJob?.complete(Unit)
    }

    // Time left until the next daily bonus refresh, based on the local wall clock.
    fun millisUntilNextBonus(): Long {
        // Every branch counts to 19:00 local time: the same day before hour 19, and the next day
        // from then on. At 17:30:15 it gives 1 h + 29 min + 45 s = 5,385,000 ms.
        val tz = TimeZone.currentSystemDefault()
        val nowMinus = Clock.System.now()
        val zoned = nowMinus.toLocalDateTime(tz)
        // 42 is 24 + 18, so hours at or past 19 count on into the next day.
        val hoursLeft = if (zoned.hour >= 19) {
            42 - zoned.hour
        } else {
            18 - zoned.hour
        }.toLong()
        val minutesLeft = (59 - zoned.minute).toLong()
        val secondsLeft = (60 - zoned.second).toLong()
        // At 20:30:15 this gives 22 h + 29 min + 45 s = 80,985,000 ms. Seconds
        // add 1 to 60, so the result is never zero.
        val totalMs = secondsLeft * 1000 + minutesLeft * 60 * 1000 + hoursLeft * 3600 * 1000
        return totalMs
    }

    suspend fun showOffersWhenLoaded() {
        // The check runs only after the observe task has ended or been cancelled.
        observeJob.join()
        if (_uiState.value.unreadAnnouncements.isNotEmpty()) {
            bonusJob = coroutines.CompletableSignalView(CompletableDeferred())
            _uiState.update {
                // Mask 55 leaves only bit 3 clear, so only the fourth field changes, to true.
                MainUiState.`copy$default`(it, false, false, null, true, null, null, 55)
            }
            bonusJob?.await()
        }
    }

    fun dismissDialog() {
        _uiState.update {
            // Mask 62 leaves only bit 0 clear, so only the first field changes, to false.
            MainUiState.`copy$default`(it, false, false, null, false, null, null, 62)
        }
        saveJob?.complete(Unit)
    }

    fun cancelAllJobs() {
        timerJob?.cancel()
        syncJob?.cancel()
        startupJob.cancel()
        observeJob.cancel()
        // Signals are completed so that every coroutine awaiting them resumes before the state is
        // reset to defaults.
        saveJob?.complete(Unit)
        bonusJob?.complete(Unit)
        claimJob?.complete(Unit)
        _uiState.value = MainUiState()
    }
}
