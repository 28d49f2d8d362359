package profilemodel

/**
 * The count the AI character form shows under its prompt (h1_2 kind 25: CharacterFormViewModel's
 * countState, MainContent's fifth value), as the summary's stats.totals.count.
 */
class ProfileSummary(@JvmField val stats: Stats) {
    class Stats(@JvmField val totals: Totals)
    class Totals(@JvmField val count: Int)
}

/**
 * The summary load kind 25 calls on the form's repository. No API call of the app serves such a
 * summary and the server's endpoint is unknown, so it answers a failure, which kind 25 ignores
 * (the form shows no count).
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun app.network.ApiClient.loadSummary(): Any? = or.k_2(UnsupportedOperationException("no summary endpoint"))
