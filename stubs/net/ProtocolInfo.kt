// Stand-in for Ktor's URLProtocol under a renamed name: the served class itself.
package net

typealias ProtocolInfo = io.ktor.http.URLProtocol
