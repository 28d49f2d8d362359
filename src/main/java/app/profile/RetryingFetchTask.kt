package app.profile

import androidx.compose.runtime.l1
import app.fetch.RemoteDataSource
import app.state3.AppDataManager
import bus.EventBus
import l2.RewardItem
import l2.RewardSource
import l2.RewardsGranted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The rewarded ad's claim, started when the ad reports a reward with its order key: the server
 * books the reward on its own, so the order's rewards are fetched again until they are there
 * (at most [ATTEMPTS] times, [RETRY_DELAY_MS] apart); then they are announced (RewardsGranted, the
 * granted-items banner) and the app's data is refreshed to show the new balance. The pending-reward flag is cleared however it ends.
 */
class RetryingFetchTask(
    private val source: RemoteDataSource,
    private val orderKey: String,
    @Suppress("unused") private val placementId: String,
    private val dataManager: AppDataManager,
    private val rewardPending: l1<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repeat(ATTEMPTS) { attempt ->
                if (attempt > 0) delay(RETRY_DELAY_MS)
                val rewards = source.fetchRelated(orderKey).getOrNull()
                if (!rewards.isNullOrEmpty()) {
                    EventBus.post(RewardsGranted(rewards.map { RewardItem(it.entityId, it.amount) }, RewardSource.DAILY_AD_BONUS))
                    dataManager.launchRefresh()
                    return
                }
            }
        } finally {
            rewardPending.value = false
        }
    }

    private companion object {
        const val ATTEMPTS = 5
        const val RETRY_DELAY_MS = 2000L
    }
}
