package app.billing3

/** The user cancelled the in-app purchase. */
data object PurchaseCanceled : PurchaseResult2()
