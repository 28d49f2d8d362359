package settings

/** A setting kept as text: [store] saves what the user entered (SuspendBlock kind 12). */
class SettingsModel(val store: Store = Store()) {
    class Store {
        var value: String? = null
            private set

        fun save(value: String) {
            this.value = value
        }
    }
}
