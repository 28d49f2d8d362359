// Stand-ins for Ktor's HttpTimeout plugin names under renamed names, as SuspendWork's request
// timeout raises them: the served exception, capability and configuration, and the plugin's logger.
package http2

import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

typealias RequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException

typealias TimeoutCapability = io.ktor.client.plugins.HttpTimeoutCapability

typealias TimeoutSettings = io.ktor.client.plugins.HttpTimeoutConfig

object TimeoutLog {
    @JvmField
    val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
