package app.avatar

import api.models.GenmediaGetResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom
import remote.RemoteClient

/** One poll of a generation task: the task (its status, media and error) as the server has it now. */
suspend fun RemoteClient.pollGenerationTask(taskId: String): GenmediaGetResponse {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom("https://api.service.example/api/v1/users/@me/genmedia/" + taskId.encodeURLPathPart())
    return client.get(builder).body()
}
