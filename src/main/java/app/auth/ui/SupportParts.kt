/*
 * Draws the support screen's top bar and body as stateless composables. Every piece of state,
 * including whether the menu is open, arrives as a parameter, and every action leaves as a
 * callback. The top bar's menu chooses which dialog to request from whether a subscription is
 * present. A caller must therefore pass the current subscription for account deletion to go
 * through the subscription dialog first. The body shows its account-only rows when a user is
 * present, and opens both legal pages through onOpenLink.
 */
package app.auth.ui

import ai.ralbezo.feature.auth.export.model.User
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.models.UserSubscription
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.delete_account_dialog_title

/** The legal pages that the support screen links to. */
internal const val TERMS_URL = "https://app.example/terms"
internal const val PRIVACY_POLICY_URL = "https://app.example/privacy"

/**
 * The support screen's top bar: back, and a menu whose one item deletes the account. With a
 * subscription the subscription dialog comes first; without one the deletion dialog opens at once.
 */
@Composable
fun SupportTopBar(
    onBackClick: () -> Unit,
    menuExpanded: Boolean,
    onMenuExpandedChange: (Boolean) -> Unit,
    subscription: UserSubscription?,
    onShowSubscriptionDialog: () -> Unit,
    onShowDeleteAccountDialog: () -> Unit
) {
    // The label is read once per composition outside the menu lambda, so the item's text lambda
    // only captures a string.
    val deleteAccountLabel = stringResource(Res.string.delete_account_dialog_title)
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = { onMenuExpandedChange(true) }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { onMenuExpandedChange(false) }) {
                // The menu is asked to close before either dialog callback runs; with a non-null
                // subscription only onShowSubscriptionDialog fires, never both.
                DropdownMenuItem(
                    text = { Text(deleteAccountLabel) },
                    onClick = {
                        onMenuExpandedChange(false)
                        if (subscription != null) onShowSubscriptionDialog() else onShowDeleteAccountDialog()
                    }
                )
            }
        }
    )
}

/**
 * The support screen's body: its title, the signed-in account's email, contact, the legal links,
 * logout (when signed in) and the app's name and version.
 */
@Composable
fun SupportBody(
    innerPadding: PaddingValues,
    user: User?,
    onLogoutClick: () -> Unit,
    onContactSupport: () -> Unit,
    onOpenLink: (String) -> Unit,
    subscription: UserSubscription?,
    logoutLabel: String,
    termsLabel: String,
    emailLabel: String,
    privacyPolicyLabel: String,
    contactUsLabel: String,
    supportTitle: String,
    appInfo: AppInfo?,
    uriHandler: platform.UriOpener
) {
    Column(modifier = Modifier.padding(innerPadding).fillMaxWidth()) {
        Text(supportTitle)
        // A user with a null email still gets this row, showing the label followed by a space and
        // nothing else.
        if (user != null) Text("$emailLabel ${user.email ?: ""}")
        TextButton(onClick = onContactSupport) { Text(contactUsLabel) }
        TextButton(onClick = { onOpenLink(PRIVACY_POLICY_URL) }) { Text(privacyPolicyLabel) }
        TextButton(onClick = { onOpenLink(TERMS_URL) }) { Text(termsLabel) }
        if (user != null) TextButton(onClick = onLogoutClick) { Text(logoutLabel) }
        // For example, name Chat, versionName 1.2.0 and versionCode 42 render "Chat 1.2.0 (42)";
        // no version row shows while appInfo is null.
        if (appInfo != null) Text("${appInfo.name} ${appInfo.versionName} (${appInfo.versionCode})")
    }
}
