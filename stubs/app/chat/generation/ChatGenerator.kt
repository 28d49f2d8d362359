// Stand-in: Ktor's ContentConverter (served) under a second renamed name, as
// app.charset.CharsetEncodingStep's other kind holds a registered converter.
package app.chat.generation

typealias ChatGenerator = io.ktor.serialization.ContentConverter
