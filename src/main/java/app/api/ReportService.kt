/*
 * Sends one report to the API as a JSON POST and decodes the reply into ReportCreateResponse. The
 * caller supplies the HttpClient, along with its serialization setup.
 */
package app.api

import api.models.ReportCreateInput
import api.models.ReportCreateResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class ReportService(private val client: HttpClient) {
  
  suspend fun createReport(d: ReportCreateInput): ReportCreateResponse {
    val r = client.request {
      method = HttpMethod.Post
      url { takeFrom("https://api.service.example/api/v1/reports") }
      contentType(ContentType.Application.Json)
      setBody(d)
    }
    return r.body()
  }
}
