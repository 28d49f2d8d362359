package coroutine

import app.error.AppError
import app.error.Success
import app.network.OpenApiQuery
import app.referral.OutboundInvitationStats
import app.referral.ReferralViewerResponse

/**
 * The referral screen's data source over OpenApiQuery: the viewer's own code and invitation stats.
 */
class ReferralRepository(private val api: OpenApiQuery) {

    /**
     * On failure the outcome's throwable is preferred; otherwise its message is wrapped in a plain
     * Exception. The API's counts are whole numbers sent as doubles.
     */
    suspend fun getReferral(): Result<ReferralViewerResponse> = when (val outcome = api.fetch()) {
        is Success -> Result.success(
            outcome.data.let { response ->
                ReferralViewerResponse(
                    response.myReferralCode,
                    OutboundInvitationStats(
                        response.outboundInvitationStats.totalReferrals.toInt(),
                        response.outboundInvitationStats.totalRevenueShared.toInt(),
                    ),
                )
            },
        )
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        else -> Result.failure(IllegalStateException("Unknown outcome $outcome"))
    }

    /** Applies a friend's referral code; failures are mapped as in [getReferral]. */
    suspend fun applyReferralCode(code: String): Result<Unit> = when (val outcome = api.query(code)) {
        is Success -> Result.success(Unit)
        is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        else -> Result.failure(IllegalStateException("Unknown outcome $outcome"))
    }
}
