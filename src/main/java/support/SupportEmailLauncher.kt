package support

import ai.ralbezo.feature.auth.export.model.User
import android.app.Activity
import android.content.Context

/**
 * The support screen's contact: the support chat, opened by the first commit's opener (LambdaAction's default
 * branch: the signed-in account's id, email, nickname and avatar handed to Crisp, then Crisp's ChatActivity).
 */
class SupportEmailLauncher(private val context: Context) {
    fun open(user: User?) {
        app.callbacks.LambdaAction(SUPPORT_CHAT, user, activity.ActivityHolder(context as Activity)).invoke()
    }

    private companion object {
        /** LambdaAction's default branch (its highest case is 28). */
        const val SUPPORT_CHAT = 29
    }
}
