/*
 * Passes the stored config to the navigator each time run is called.
 */
package app.ui4

import app.config.Config
import app.config.Navigator

class ActionRunner(
    private val source: Navigator,
    private val request: Config
) {
    suspend fun run() {
        source.navigate(request)
    }
}
