package actions

/** What runs once a toast has been shown (MultiTaskLambda kind 18): the screen hands it in. */
fun interface ToastAction {
    operator fun invoke()
}
