@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.billing3

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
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
import tasks.BillingTimeoutTask

/**
 * BillingManager class handles Google Play Billing library interactions
 */
class BillingManager(context: Context) : PurchasesUpdatedListener {
    private val log: Logger = LoggerFactory.getLogger("BillingManager")
    
    // State for billing connection and purchases
    private val _connected = MutableStateFlow(false)
    private val _purchases = MutableStateFlow<Map<String, Any>>(emptyMap())
    private val _productDetails = MutableStateFlow<Map<String, Any>>(emptyMap())
    private val _purchaseFlow = MutableStateFlow<Any?>(null)
    
    // Events for purchase results
    val purchaseEvents: StateFlow<Any?> = _purchaseFlow.asStateFlow()
        
    // Map of product details for purchase processing
    private val productDetailsById = mutableMapOf<String, ProductDetails>()
    
    // BillingClient instance with configuration
    private val billingClient: BillingClient? = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder()
            .enableOneTimeProducts()
            .build())
        .build()
    
    /**
     * Connect to the billing service
     */
    suspend fun connect(): Any? = suspendCancellableCoroutine { continuation ->
        billingClient?.startConnection(BillingCallback(this, continuation))
    }
    
    /**
     * Ensures a connection, then runs a billing client request and returns its result
     */
    suspend fun connectWithTimeout(): Any? {
        // The cast yields null rather than throwing, so an absent client returns null without
        // connecting.
        val client = billingClient as com.android.billingclient.api.c_2? ?: return null
        
        // connect() suspends until the startConnection callback resumes it, so the request below
        // runs only after that attempt finishes.
        if (!_connected.value) {
            connect()
        }
        
        return suspendCancellableCoroutine { continuation ->
            val listener = io.sentry.internal.debugmeta.c_2(13, this, continuation)
            // The request runs with a 30 s timeout; if it can't be scheduled, the listener gets the error result
            if (com.android.billingclient.api.c_2.g(
                    com.android.billingclient.api.s_2(client, listener),
                    30000L,
                    BillingTimeoutTask(client, false, listener, 3),
                    client.n(),
                    client.f()
                ) == null
            ) {
                val result = client.q()
                client.A(25, 13, result)
                listener.m(result)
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
        // Any code other than OK or USER_CANCELED is reported as a PurchaseError carrying the
        // debug message.
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                // Process successful purchase
                if (!purchases.isNullOrEmpty()) {
                    // Only the first purchase in the update is reported and processed.
                    val purchase = purchases.first()
                    
                    // A purchase with no product id becomes "", which never matches a cached
                    // product.
                    val productId = purchase.products.firstOrNull() ?: ""
                    
                    val purchaseToken = purchase.purchaseToken
                    
                    val orderId = purchase.orderId ?: ""
                    
                    // Emit purchase event
                    _purchaseFlow.value = PurchaseSuccess(
                        productId = productId,
                        purchaseToken = purchaseToken,
                        orderId = orderId
                    )
                    
                    val purchaseState = purchase.purchaseState
                    
                    // Consume or acknowledge purchase if needed
                    if (purchaseState != Purchase.PurchaseState.PENDING) {
                        val productDetails = productDetailsById[productId]
                        // Only products cached in productDetailsById with one-time offer details
                        // are consumed. An unknown id, including the empty one, falls through to
                        // acknowledgement.
                        if (productDetails?.oneTimePurchaseOfferDetails != null) {
                            // For one-time product
                            val consumeParams = ConsumeParams.newBuilder()
                                .setPurchaseToken(purchaseToken)
                                .build()
                            // Consuming lets the same one-time product be bought again.
                            billingClient?.consumeAsync(consumeParams, BillingAcknowledger(this))
                        } else {
                            // For other products
                            if (purchase.isAcknowledged) {
                                // Already acknowledged
                            } else {
                                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchaseToken)
                                    .build()
                                // Play Billing refunds purchases that stay unacknowledged, so any
                                // purchase that isn't consumed must be acknowledged.
                                billingClient?.acknowledgePurchase(acknowledgePurchaseParams, BillingAcknowledger(this))
                            }
                        }
                    }
                }
            }
            BillingResponseCode.USER_CANCELED -> {
                // Handle user cancellation
                log.info(null) { "Purchase canceled by user" }
                // A StateFlow only notifies when the value changes, so a second cancellation in a
                // row emits nothing to collectors.
                _purchaseFlow.value = PurchaseCanceled
            }
            else -> {
                // Handle other errors
                log.error(null) { "Purchase failed: ${billingResult.debugMessage}" }
                _purchaseFlow.value = PurchaseError(
                    errorMessage = billingResult.debugMessage
                )
            }
        }
    }
    
    /**
     * Query in-app product details
     */
    suspend fun queryProductDetails(productIds: List<String>): Map<String, Any>? {
        // With no client this returns an empty map, while querySubscriptionDetails returns null in
        // the same case.
        val client = billingClient ?: return emptyMap()
        
        if (!_connected.value) {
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
            
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
            
            client.queryProductDetailsAsync(params, BillingCallback(this, continuation))
        }
    }
    
    /**
     * Query subscription details
     */
    suspend fun querySubscriptionDetails(productId: String, productType: String): Any? {
        val client = billingClient ?: return null
        
        if (!_connected.value) {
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
            
            client.queryProductDetailsAsync(
                params,
                SubscriptionDetailsCallback(this, productId, continuation, productType, 4)
            )
        }
    }

    
    companion object {
        /**
         * Volatile so a thread reading instance outside the lock sees the fully constructed
         * object.
         */
        @kotlin.jvm.Volatile
        private var instance: BillingManager? = null
        
        fun getInstance(context: Context): BillingManager =
            instance ?: synchronized(this) {
                // Rechecked inside the lock so two threads that both saw null before locking don't
                // each build a BillingManager, which would register a second purchase listener.
                instance ?: BillingManager(context).also { instance = it }
            }
    }
}
