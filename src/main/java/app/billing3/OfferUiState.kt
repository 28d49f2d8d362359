package app.billing3

import sg.PriceLabel

/** The offer's price as it is shown (SuspendWork kind 6). */
data class RegularPrice(val formattedPrice: String, val priceMicros: Long) : PriceLabel

/** A discounted price with its original; [discountPercent] is left out when there is no whole-percent discount. */
data class DiscountedPrice(
    val formattedPrice: String,
    val priceMicros: Long,
    val originalFormattedPrice: String,
    val originalPriceMicros: Long,
    val discountPercent: Int?,
) : PriceLabel

/** A subscription base plan's price as Play Billing gives it; the original fields are set when a first phase is discounted. */
data class SubscriptionOffer(
    val priceMicros: Long,
    val formattedPrice: String,
    val originalPriceMicros: Long?,
    val originalFormattedPrice: String?,
    val description: String?,
)

/** A subscription offer's state on screen: its price label and description. */
data class OfferUiState(val label: PriceLabel, val description: String?)

/** The billing screens' log: each message is built only when it is written, under the "Billing" tag. */
object BillingLog {
    private const val TAG = "Billing"

    private fun text(message: Any): String = if (message is Function0<*>) message().toString() else message.toString()

    fun debug(message: Any) {
        android.util.Log.d(TAG, text(message))
    }

    fun warn(error: Throwable?, message: Any) {
        android.util.Log.w(TAG, text(message), error)
    }

    fun error(error: Throwable?, message: Any) {
        android.util.Log.e(TAG, text(message), error)
    }
}
