/*
 * Fetches one page of transaction items from a fixed endpoint, checking the optional limit and
 * adding limit and cursor as query parameters only when given, then reads the reply into
 * TransactionListResponse.
 */
package app.api

import api.models.TransactionListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom

class TransactionListFetcher(private val client: HttpClient) {
    suspend fun fetchTransactions(limit: Int?, cursor: String?): TransactionListResponse {
        // Rejects any limit outside 1..100, such as 0 or 101, before a request is built.
        if (!(limit == null || 1 <= limit && limit < 101)) {
            throw IllegalArgumentException("limit must be in 1..100")
        }

        val builder = HttpRequestBuilder()
        builder.url.takeFrom("https://api.service.example/api/v1/transactions/items")
        limit?.let {
            builder.parameter("limit", limit)
        }
        cursor?.let {
            builder.parameter("cursor", cursor)
        }

        val response = client.get(builder)

        return response.body()
    }
}
