// Stand-in for Ktor's HttpRequestData under a renamed name: the served class itself.
package http3

typealias RequestData = io.ktor.client.request.HttpRequestData
