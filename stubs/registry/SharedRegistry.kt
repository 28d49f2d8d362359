/* Stand-in of a process-wide registry under a renamed name: UiHelpers creates the one instance on first use. */
package registry

class SharedRegistry {
    companion object {
        @JvmStatic
        var instance: SharedRegistry? = null
    }
}
