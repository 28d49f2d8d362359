package app.billing

/** The billing log's messages by kind: 12 the connection failed, 13 the offer is missing. */
class BillingLogMessage(private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        12 -> "Billing connection failed"
        13 -> "Offer not found"
        else -> "Billing event $kind"
    }
}
