/*
 * Wraps the referral endpoints of the remote API in two suspend calls on a caller-supplied
 * HttpClient. One posts a referral code as a JSON body, and the other fetches the current user's
 * referral state. Each call builds its request from an absolute URL.
 */
package app.api

import api.models.ReferralApplyCodeInput
import api.models.ReferralGetViewerResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class ReferralService(private val client: HttpClient) {
  
  suspend fun applyReferral(d: ReferralApplyCodeInput): Unit {
    val r = client.request {
      method = HttpMethod.Post
      url { takeFrom("https://api.service.example/api/v1/users/@me/referral/apply") }
      contentType(ContentType.Application.Json)
      setBody(d)
    }
    // The response is read as Unit, so the caller gets no value back from it.
    return r.body()
  }
  
  suspend fun getViewerReferral(): ReferralGetViewerResponse {
    val r = client.request {
      url { takeFrom("https://api.service.example/api/v1/users/@me/referral") }
    }
    return r.body()
  }
}
