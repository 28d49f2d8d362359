package billing

import android.content.Context
import app.billing3.BillingManager
import app.billing3.InAppPriceInfo
import app.billing3.InAppProductPrice
import app.billing3.ProductReward

/**
 * The store's prices of the given in-app products, by product id, from the shared billing manager.
 * Products the store doesn't know, or that have no one-time offer, are missing from the map.
 */
suspend fun queryProductPrices(context: Context, productIds: List<String>): Map<String, InAppPriceInfo> {
    if (productIds.isEmpty()) return emptyMap()
    val details = BillingManager.getInstance(context).queryProductDetails(productIds) ?: return emptyMap()
    return details.values.filterIsInstance<InAppProductPrice>().associate {
        it.productId to InAppPriceInfo(it.productId, it.formattedPrice, it.priceCurrencyCode, it.priceAmountMicros, ProductReward())
    }
}
