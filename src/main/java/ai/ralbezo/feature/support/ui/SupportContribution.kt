package ai.ralbezo.feature.support.ui

import android.content.Context
import app.auth.AuthRepository

/** What the support screen needs from the host: a context and the account's repository. */
interface SupportContribution {
    val context: Context
    val dependencies: SupportDependencies
}

interface SupportDependencies {
    fun authRepository(): AuthRepository
}
