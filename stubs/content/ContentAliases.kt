// Stand-in: Ktor's io.ktor.http.content.OutgoingContent and TextContent under renamed names (type
// aliases of the real ones; content.OutgoingBody and content.RequestContent name the same body).
package content

typealias OutgoingContent = io.ktor.http.content.OutgoingContent

typealias TextContent = io.ktor.http.content.TextContent
