/*
 * Wraps the Play Billing client so that coroutines can call it, and publishes purchase outcomes
 * through a state holder. The client is built with this object as its purchase listener, so
 * `onPurchasesUpdated` receives every purchase result. The suspend methods each build a request
 * and park the caller in `suspendCancellableCoroutine` until a billing callback resumes it; most
 * of them first call `connect` when the `connected` flag is false. `queryOffer` records
 * subscription details in `productDetailsById`, and `onPurchasesUpdated` reads that map to choose
 * between consuming and acknowledging a purchase. One shared manager is handed out by
 * `getInstance`.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.billing3

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.SubscriptionDetailsCallback
import logapi.Logger
import logimpl.LoggerFactory

/**
 * BillingManager class handles Google Play Billing library interactions
 */
class BillingManager(context: Context) : PurchasesUpdatedListener {
    @JvmField val log: Logger = LoggerFactory.getLogger("BillingManager")
    
    // State for billing connection and purchases
    @JvmField val connected: ws.f1_2<Boolean> = ws.StateFlowView(MutableStateFlow(false))
    private val _purchases = MutableStateFlow<Map<String, Any>>(emptyMap())
    @JvmField val productDetails: ws.f1_2<Map<String, Any>> = ws.StateFlowView(MutableStateFlow<Map<String, Any>>(emptyMap()))
    /**
     * Starts as null, then holds the latest outcome set by `onPurchasesUpdated`: a success,
     * `PurchaseCanceled` or an error.
     */
    @JvmField val purchaseFlow: ws.f1_2<Any?> = ws.StateFlowView(MutableStateFlow<Any?>(null))
    
    // Events for purchase results
    val purchaseEvents: StateFlow<Any?> = purchaseFlow.asStateFlow()
        
    // Map of product details for purchase processing
    @JvmField val productDetailsById = mutableMapOf<String, ProductDetails>()
    
    // BillingClient instance with configuration
    @JvmField val billingClient: com.android.billingclient.api.c_2? = com.android.billingclient.api.c_2(BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder()
            .enableOneTimeProducts()
            .build())
        .build())
    
    /**
     * Connect to the billing service
     */
    suspend fun connect(): Boolean = suspendCancellableCoroutine { continuation ->
        billingClient?.startConnection(BillingCallbacks(this, continuation))
    }
    
    /**
     * Ensures a connection, then runs a billing client request and returns its result
     */
    suspend fun connectWithTimeout(): Any? {
        // Without a client the call answers null and never tries to connect.
        val client = billingClient ?: return null
        
        // The flag is only read here; whatever `connect` does with it happens in its callback
        // object.
        if (!connected.value) {
            connect()
        }
        
        // The callback below resumes the coroutine on success and on failure alike, so a failed
        // request does not leave the caller suspended.
        return suspendCancellableCoroutine { continuation ->
            // The billing config request; a failure is logged and answers null, else its country code
            client.getBillingConfigAsync(GetBillingConfigParams.newBuilder().build()) { result, config ->
                if (result.responseCode != BillingResponseCode.OK) {
                    // The failure is logged, but execution goes on to resume, so the caller still
                    // gets an answer.
                    log.onError(null, ConnectionErrorMessage(1, com.android.billingclient.api.f_2(result)))
                }
                // On failure the config may be null, and the result is then null; otherwise it is
                // the country code, which may itself be null.
                continuation.resumeWith(Result.success(config?.countryCode))
            }
        }
    }
    
    /**
     * Handle purchases update from Google Play
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        // OK handles the purchase, USER_CANCELED publishes a cancel marker, and every other code
        // publishes an error with the client's debug message.
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                // Process successful purchase
                if (!purchases.isNullOrEmpty()) {
                    // Only the first purchase in the list is read; a null or empty list under OK
                    // publishes nothing.
                    val purchase = purchases.first()
                    
                    // A purchase that names no product gets "" as its id, which normally finds no
                    // details at the lookup below and so takes the acknowledge branch.
                    val productId = purchase.products.firstOrNull() ?: ""
                    
                    val purchaseToken = purchase.purchaseToken
                    
                    // A missing order id becomes "", so the success event never carries null.
                    val orderId = purchase.orderId ?: ""
                    
                    // Emit purchase event
                    purchaseFlow.value = PurchaseSuccess(
                        productId = productId,
                        purchaseToken = purchaseToken,
                        orderId = orderId
                    )
                    
                    // A pending purchase is still published as a success, but it is neither
                    // consumed nor acknowledged here; that waits for a later update in a
                    // non-pending state.
                    val purchaseState = purchase.purchaseState
                    
                    // Consume or acknowledge purchase if needed
                    if (purchaseState != Purchase.PurchaseState.PENDING) {
                        // Details exist here only if they were recorded earlier, for example by
                        // `queryOffer`; unknown products fall through to acknowledgement.
                        val productDetails = productDetailsById[productId]
                        // One-time offer details mark an in-app product, which is consumed.
                        // Subscriptions stored by `queryOffer` have no such details, so they are
                        // acknowledged instead.
                        if (productDetails?.oneTimePurchaseOfferDetails != null) {
                            // For one-time product
                            val consumeParams = ConsumeParams.newBuilder()
                                .setPurchaseToken(purchaseToken)
                                .build()
                            billingClient?.consumeAsync(consumeParams, PurchaseAcknowledger(this))
                        } else {
                            // For other products
                            if (purchase.isAcknowledged) {
                                // Already acknowledged
                            } else {
                                // An acknowledgement is sent only when Play reports the purchase
                                // as not yet acknowledged, so a repeated update does not
                                // acknowledge it twice.
                                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchaseToken)
                                    .build()
                                billingClient?.acknowledgePurchase(acknowledgePurchaseParams, PurchaseAcknowledger(this))
                            }
                        }
                    }
                }
            }
            BillingResponseCode.USER_CANCELED -> {
                // Handle user cancellation
                log.info(null) { "Purchase canceled by user" }
                purchaseFlow.value = PurchaseCanceled
            }
            else -> {
                // Handle other errors
                log.error(null) { "Purchase failed: ${billingResult.debugMessage}" }
                // This branch covers every code other than OK and USER_CANCELED.
                purchaseFlow.value = PurchaseError(
                    message = billingResult.debugMessage
                )
            }
        }
    }
    
    /**
     * Query in-app product details
     */
    suspend fun queryProductDetails(productIds: List<String>): Map<String, Any>? {
        // A missing client gives an empty map here, unlike the null that the other queries return.
        val client = billingClient ?: return emptyMap()
        
        if (!connected.value) {
            // Ensure connection first
            connect()
        }
        
        return suspendCancellableCoroutine { continuation ->
            val productList = productIds.map { productId ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            }
            
            // All ids go out in one request, and each is typed as an in-app product.
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
            
            // The coroutine stays suspended until `BillingCallbacks` resumes `continuation`.
            client.queryProductDetailsAsync(params, BillingCallbacks(this, continuation))
        }
    }
    
    /**
     * Query subscription details
     */
    suspend fun querySubscriptionDetails(productId: String, productType: String): Any? {
        // A missing client answers null.
        val client = billingClient ?: return null
        
        if (!connected.value) {
            // Ensure connection first
            connect()
        }
        
        return suspendCancellableCoroutine { continuation ->
            val productList = listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
            
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
            
            // The callback receives the product id, the caller's `productType` and the constant 4
            // along with the continuation; the request itself always asks for the SUBS type.
            client.queryProductDetailsAsync(
                params,
                SubscriptionDetailsCallback(this, productId, continuation, productType, 4)
            )
        }
    }


    /**
     * Query a subscription's base plan: its last pricing phase is the regular price; a first phase
     * before it is the discounted price, with the regular one as the original. Null when the query
     * fails or the plan is not offered.
     */
    suspend fun queryOffer(productId: String, basePlanId: String): SubscriptionOffer? {
        // Unlike the other queries, this one does not check `connected` or call `connect` first.
        val client = billingClient ?: return null
        val subscription = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(subscription)).build()
        return suspendCancellableCoroutine { continuation ->
            client.queryProductDetailsAsync(params) { result, details ->
                val product = details.productDetailsList.firstOrNull { it.productId == productId }
                // Play lists only the offers the user may take; one with an introductory phase wins.
                val offer = product?.subscriptionOfferDetails?.filter { it.basePlanId == basePlanId }
                    ?.maxByOrNull { it.pricingPhases.pricingPhaseList.size }
                // A failed query, or a product that has no offer for `basePlanId`, resumes with
                // null.
                if (result.responseCode != BillingResponseCode.OK || offer == null) {
                    continuation.resumeWith(Result.success(null))
                    return@queryProductDetailsAsync
                }
                // Stored so that `onPurchasesUpdated` can find this product when its purchase
                // arrives.
                productDetailsById[productId] = product
                val phases = offer.pricingPhases.pricingPhaseList
                // The last phase is the recurring price, and any phases between the first and the
                // last are ignored.
                val regular = phases.last()
                val first = phases.first()
                // Example: phases of 990000 micros ("$0.99") and 4990000 ("$4.99") give
                // SubscriptionOffer(990000, "$0.99", 4990000, "$4.99", description); a single
                // 4990000 phase gives SubscriptionOffer(4990000, "$4.99", null, null,
                // description).
                continuation.resumeWith(Result.success(if (phases.size > 1) {
                    SubscriptionOffer(first.priceAmountMicros, first.formattedPrice, regular.priceAmountMicros, regular.formattedPrice, product.description)
                } else {
                    SubscriptionOffer(regular.priceAmountMicros, regular.formattedPrice, null, null, product.description)
                }))
            }
        }
    }

    companion object {
        /**
         * Volatile so that a manager written by one thread is seen by the unlocked read in other
         * threads.
         */
        @kotlin.jvm.Volatile
        @JvmField var instance: BillingManager? = null
        
        /**
         * The context is used only by the call that creates the manager; later calls ignore their
         * argument.
         */
        fun getInstance(context: Context): BillingManager =
            instance ?: synchronized(this) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                instance ?: BillingManager(context).also { instance = it }
            }
    }
}
