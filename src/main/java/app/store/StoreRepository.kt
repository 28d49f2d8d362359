package app.store

import api.models2.RewardItemsInner3
import api.models2.StoreItemDto
import app.error.Success
import app.network.RemoteRepository
import app.store.model.RewardItem
import app.store.model.SkuInfo
import app.store.model.StoreItem

/** The store's items, as the server lists them (RemoteRepository's listStoreItems). */
class StoreRepository(private val remote: RemoteRepository) {
    /** The items on sale; none when the server can't be reached or refuses. */
    suspend fun fetchStoreItems(): List<StoreItem> {
        val outcome = remote.listStoreItems()
        if (outcome !is Success) return emptyList()
        return (outcome.data as List<*>).filterIsInstance<StoreItemDto>().map { it.toStoreItem() }
    }
}

private fun StoreItemDto.toStoreItem(): StoreItem = StoreItem(
    id,
    jpyPriceForAnalytics.toInt(),
    predicate,
    ArrayList((rewardItems as List<*>).filterIsInstance<RewardItemsInner3>().map {
        RewardItem(it.entityId, it.baseAmount.toInt(), it.firstTimeBonusAmount?.toInt(), it.subsequentBonusAmount?.toInt())
    }),
    SkuInfo(sku.appStore, sku.googlePlay, sku.stripeProductId),
    isFirstTime,
)
