// Stand-in: Ktor's ContentConverter (served) under a renamed name, as ContentNegotiation's response
// decoding step (app.charset.CharsetEncodingStep, kind 0) holds a registered converter.
package app.decoding

typealias ContentDecoder = io.ktor.serialization.ContentConverter
