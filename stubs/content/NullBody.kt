// Ktor's NullBody (served) under a renamed holder: INSTANCE, the body of a null value.
package content

class NullBody private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Any = io.ktor.http.content.NullBody
    }
}
