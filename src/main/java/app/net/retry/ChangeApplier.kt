package app.net.retry

/** Applies a changed app option to what depends on it (SuspendWork kind 3). */
interface ChangeApplier {
    suspend fun applyChanges()
}
