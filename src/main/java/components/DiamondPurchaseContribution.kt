package components

import app.billing3.BillingManager
import app.store.StoreRepository

/** What the diamond purchase screen needs from the host (through LocalDiamondPurchaseContribution): its part of the graph. */
interface DiamondPurchaseContribution {
    val graph: DiamondPurchaseGraph
}

/** The store's items and the billing manager that buys them. */
interface DiamondPurchaseGraph {
    fun storeRepository(): StoreRepository

    fun billingManager(): BillingManager
}
