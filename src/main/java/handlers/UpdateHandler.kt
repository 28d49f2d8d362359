package handlers

/** Handles each update an [updates.UpdatesViewModel] sends (MultiTaskLambda kind 12). */
fun interface UpdateHandler {
    fun handle(update: Any?)
}
