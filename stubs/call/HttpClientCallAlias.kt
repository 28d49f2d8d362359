// Stand-in: Ktor's io.ktor.client.call.HttpClientCall under another renamed name (a type alias of
// the real call, which call.ClientCall extends).
package call

typealias HttpClientCall = io.ktor.client.call.HttpClientCall
