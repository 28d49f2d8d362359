// Stand-in of Ktor's HttpResponse.body() for the response class under its renamed name (app.http2.HttpResponse): the
// body is read through the response's call, a real Ktor HttpClientCall, as Ktor's own body() does.
package io.ktor.client.call

suspend inline fun <reified T> app.http2.HttpResponse.body(): T = call().body()
