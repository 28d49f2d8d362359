// Stand-in for Ktor's engine attribute keys under a renamed name: the engine capabilities' key, under the name the
// served engine gives it.
package hp

object AttributeKeys {
    @JvmField
    val engineCapabilities = io.ktor.util.AttributeKey<Map<*, *>>("EngineCapabilities")
}
