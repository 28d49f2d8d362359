/*
 * Fetches the full tag list from the API with a plain GET and decodes the response array into
 * TagDto values.
 */
package app.api

import api.models2.TagDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.takeFrom

class TagService(private val client: HttpClient) {
  suspend fun listTags(): List<TagDto> {
    val r = client.request {
      url { takeFrom("https://api.service.example/api/v1/tags") }
    }
    return r.body()
  }
}
