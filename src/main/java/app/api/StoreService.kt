/*
 * Groups the store endpoints of the remote API over one caller-supplied HttpClient. Three GETs
 * read an ads order by id, the item catalogue and the current user's rewards. Two JSON POSTs
 * report an Android purchase and claim rewards. Every method builds an absolute URL and decodes
 * the response into its declared return type.
 */
package app.api

import api.models.AndroidPurchase
import api.models.DailyBonusInput
import api.models.ExpandableSerializable as StorePurchaseCallbackInput
import api.models2.StorePurchaseCallbackOutput
import api.models2.StoreRewardsClaimResultDtoInner
import api.models2.StoreRewardsDto
import api.models2.StoreAdsOrderDto
import api.models2.StoreItemDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class StoreService(private val client: HttpClient) {
  
  suspend fun getAdsOrder(id: String): StoreAdsOrderDto {
    val r = client.request {
      // The id becomes the last path segment, so id abc gives .../store/ads-orders/abc. No method
      // is set, so Ktor's default GET is sent.
      url { takeFrom("https://api.service.example/api/v1/users/@me/store/ads-orders/${id}") }
    }
    return r.body()
  }
  
  suspend fun listStoreItems(): List<StoreItemDto> {
    val r = client.request {
      url { takeFrom("https://api.service.example/api/v1/store/items") }
    }
    return r.body()
  }
  
  suspend fun getStoreRewards(): StoreRewardsDto {
    val r = client.request {
      url { takeFrom("https://api.service.example/api/v1/users/@me/store/rewards") }
    }
    return r.body()
  }
  
  suspend fun purchaseCallback(d: AndroidPurchase): StorePurchaseCallbackOutput {
    val r = client.request {
      method = HttpMethod.Post
      url { takeFrom("https://api.service.example/api/v1/store/purchase/callback") }
      contentType(ContentType.Application.Json)
      // serialized as the general callback input type, not the concrete purchase type
      setBody<StorePurchaseCallbackInput>(d)
    }
    return r.body()
  }
  
  suspend fun claimStoreRewards(d: DailyBonusInput): List<StoreRewardsClaimResultDtoInner> {
    val r = client.request {
      method = HttpMethod.Post
      url { takeFrom("https://api.service.example/api/v1/users/@me/store/rewards/claim") }
      contentType(ContentType.Application.Json)
      setBody(d)
    }
    // The response array gives one claim result per element, and an empty array decodes to an
    // empty list.
    return r.body()
  }
}
