// Stand-in: Ktor's TypeInfo (served) under a renamed name, the type a response body is decoded to.
package app.options

typealias DecodeOptions = io.ktor.util.reflect.TypeInfo
