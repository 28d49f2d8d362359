// Stand-in: Ktor's io.ktor.client.plugins.api.TransformRequestBodyContext under a renamed name (a
// type alias of the real one).
package hooks

typealias TransformBodyContext = io.ktor.client.plugins.api.TransformRequestBodyContext
