/*
 * Issues genmedia requests against one fixed HTTPS host: it reads the configuration, creates an
 * item from a JSON body, fetches one item by id and lists items a page at a time. Each method
 * builds a fresh HttpRequestBuilder, sends it through the shared client and reads the reply with
 * body() into its declared return type, so calls share no state and may run in any order.
 */
package app.api

import api.models.GenmediaConfigurationV2Response
import api.models.GenmediaCreateInput
import api.models.GenmediaCreateResponse
import api.models.GenmediaGetResponse
import api.models.GenmediaListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom

class GenmediaApi(private val client: HttpClient, val parser: vt.d_2) {
    suspend fun getGenmediaConfiguration(): GenmediaConfigurationV2Response {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("https://api.service.example/api/v1/genmedia/configuration/v2")

        val response = client.get(builder)

        return response.body()
    }

    suspend fun createGenmedia(input: GenmediaCreateInput): GenmediaCreateResponse {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("https://api.service.example/api/v1/users/@me/genmedia")
        // Declares the request body as JSON before the input object is attached to it.
        builder.contentType(ContentType.Application.Json)
        builder.setBody(input)

        val response = client.post(builder)

        return response.body()
    }

    suspend fun getGenmedia(id: String): GenmediaGetResponse {
        val path = buildString {
            append("https://api.service.example/api/v1/users/@me/genmedia/")
            // The id is percent-encoded so that characters not allowed in a path are escaped
            // rather than altering the URL.
            append(id.encodeURLPathPart())
        }
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)

        val response = client.get(builder)

        return response.body()
    }

    suspend fun listGenmedia(limit: Int?, cursor: String?): GenmediaListResponse {
        // Accepts null or 1..100; for example 0 or 101 throws before any request is sent, while
        // 100 passes.
        if (!(limit == null || 1 <= limit && limit < 101)) {
            throw IllegalArgumentException("limit must be in 1..100")
        }

        val builder = HttpRequestBuilder()
        builder.url.takeFrom("https://api.service.example/api/v1/users/@me/genmedia")
        // A null limit or cursor adds no query parameter, so the query carries only the values
        // actually given.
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
