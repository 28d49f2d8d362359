/*
 * Adapts the store endpoints of RemoteRepository to kotlin Result values holding app store models.
 * Each method calls one endpoint, casts the Success data to the expected DTO type, and copies
 * fields into the model classes, converting amounts with toInt(). An AppError becomes a failure
 * carrying its exception or, when that is missing, a new Exception built from its message. The
 * methods share no state, so they can be called in any order.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.fetch

import app.error.AppError
import app.error.Success
import app.network.RemoteRepository
import app.store.model.ClaimedReward
import app.store.model.DailyAdBonus
import app.store.model.DailyBonus
import app.store.model.DailyRewardItem
import app.store.model.Expiration
import app.store.model.Quota
import app.store.model.RewardAmount
import app.store.model.RewardEntry
import app.store.model.RewardList
import app.store.model.RewardsListResponse
import app.store.model.WelcomeBonus
import app.store.model.WelcomeRewardItem
import api.models2.StoreAdsOrderDto
import api.models2.StorePurchaseCallbackOutput
import api.models2.StoreRewardsClaimResultDtoInner
import api.models2.StoreRewardsDto

class RemoteDataSource(private val api: RemoteRepository) {

    /**
     * Claims the pending store rewards and maps each result entry to a ClaimedReward, keeping the
     * entries in the order received.
     */
    @JvmName("fetchItems")
    suspend fun fetchItems(): Result<List<ClaimedReward>> {
        val r = api.claimStoreRewards()
        val payload = when (r) {
            is Success -> {
                val d = r.data
                // The cast assumes the Success payload for this call is a list of claim results. A
                // payload of another type throws ClassCastException out of this suspend call
                // instead of producing a failure Result.
                val items = d as List<StoreRewardsClaimResultDtoInner>
                val mapped = items.map { dto ->
                    ClaimedReward(
                        entityId = dto.entityId,
                        amount = dto.amount.toInt(),
                        expiresAt = dto.expiresAt
                    )
                }
                Result.success(mapped)
            }
            is AppError -> {
                val e = r.exception ?: Exception(r.message)
                Result.failure(e)
            }
        }
        return payload
    }

    /** The rewards' claim, as AppDataManager's launchSync runs it. */
    @JvmName("sync")
    suspend fun sync(): Result<List<ClaimedReward>> = fetchItems()

    /**
     * Looks up the ad order for key and returns its reward amounts. A success holding null is
     * distinct from a failure: the call succeeded, but there was no order data or the order had no
     * reward list.
     */
    @JvmName("fetchRelated")
    suspend fun fetchRelated(key: String): Result<List<RewardAmount>?> {
        val r = api.getAdsOrder(key)
        val result = when (r) {
            is Success -> {
                val data = r.data as StoreAdsOrderDto?
                val rewardItems = data?.rewardItems ?: return Result.success(null)
                val list = rewardItems.map { item ->
                    RewardAmount(entityId = item.entityId, amount = item.rewardAmount.toInt())
                }
                Result.success(list)
            }
            is AppError -> {
                val fallback = r.exception ?: Exception(r.message)
                Result.failure(fallback)
            }
        }
        return result
    }

    /**
     * Builds the full rewards view from a single getStoreRewards call. Daily ad bonus items and
     * daily bonus items go through the same field-by-field conversion. Each optional part, such as
     * expiration, quota or the welcome bonus, stays null when the DTO has none.
     */
    @JvmName("fetchDetails")
    suspend fun fetchDetails(): Result<RewardsListResponse> {
        val configRes = api.getStoreRewards()
        val response = when (configRes) {
            is Success -> {
                val config = configRes.data as StoreRewardsDto
                val adBonus = config.dailyAdBonus
                val adRewards = adBonus.rewardItems.map { item ->
                    DailyRewardItem(
                        entityId = item.entityId,
                        amount = item.amount.toInt(),
                        privilegeIdPredicate = item.privilegeIdPredicate,
                        expiration = item.expiration?.let { exp ->
                            Expiration(
                                type = exp.type,
                                nextNthDayBoundary = exp.nextNthDayBoundary.toInt()
                            )
                        }
                    )
                }
                val quota = adBonus.quota?.let { q ->
                    Quota(
                        claimedTimes = q.claimedTimes.toInt(),
                        remainingTimes = q.remainingTimes.toInt()
                    )
                }
                val dailyAd = DailyAdBonus(rewardItems = adRewards, quota = quota)

                val bonus = config.dailyBonus
                val bonusRewards = bonus.rewardItems.map { item ->
                    DailyRewardItem(
                        entityId = item.entityId,
                        amount = item.amount.toInt(),
                        privilegeIdPredicate = item.privilegeIdPredicate,
                        expiration = item.expiration?.let { exp ->
                            Expiration(
                                type = exp.type,
                                nextNthDayBoundary = exp.nextNthDayBoundary.toInt()
                            )
                        }
                    )
                }
                val claimable = bonus.claimable
                val welcomeBonus = bonus.welcomeBonus?.let { wb ->
                    val current = wb.current.map { item ->
                        WelcomeRewardItem(
                            entityId = item.entityId,
                            amount = item.amount.toInt()
                        )
                    }
                    // A missing next list stays null rather than becoming empty, so callers see
                    // null and not an empty list.
                    val next = wb.next?.map { item ->
                        WelcomeRewardItem(
                            entityId = item.entityId,
                            amount = item.amount.toInt()
                        )
                    }
                    WelcomeBonus(current = current, next = next)
                }
                val daily = DailyBonus(
                    rewardItems = bonusRewards,
                    claimable = claimable,
                    welcomeBonus = welcomeBonus
                )

                Result.success(RewardsListResponse(dailyAdBonus = dailyAd, dailyBonus = daily))
            }
            is AppError -> {
                val fallback = configRes.exception ?: Exception(configRes.message)
                Result.failure(fallback)
            }
        }
        return response
    }

    /**
     * Reports a purchase to the backend with the platform fixed to "GOOGLE_PLAY" and returns the
     * rewards it grants.
     */
    @JvmName("fetchStoreProducts")
    suspend fun fetchStoreProducts(productId: String, purchaseToken: String): Result<RewardList> {
        val result = api.submitRequest("GOOGLE_PLAY", productId, purchaseToken)
        val value = when (result) {
            is Success -> {
                val callback = result.data as StorePurchaseCallbackOutput?
                val list: List<RewardEntry> = callback?.let { cb ->
                    val items = cb.rewardItems
                    items.map { item ->
                        RewardEntry(entityId = item.entityId, amount = item.rewardAmount.toInt())
                    }
                } ?: emptyList()
                Result.success(RewardList(items = list))
            }
            is AppError -> {
                val ex = result.exception ?: Exception(result.message)
                Result.failure(ex)
            }
        }
        return value
    }
}
