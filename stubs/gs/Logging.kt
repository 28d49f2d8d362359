// Stand-in for Ktor's Logger.isTraceEnabled under a minified name, handing on to the served one.
package gs

import io.ktor.util.logging.Logger
import io.ktor.util.logging.isTraceEnabled as servedIsTraceEnabled

fun isTraceEnabled(logger: Logger): Boolean = logger.servedIsTraceEnabled
