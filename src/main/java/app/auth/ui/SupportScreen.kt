/*
 * Builds the support screen. SupportScreen loads the subscription and app info in the background
 * and passes them, together with callbacks, to SupportContent, which draws a top bar and a body
 * and owns three confirmation dialogs. Each dialog is shown by a remembered boolean flag: the top
 * bar gets callbacks that set the subscription or delete-account flag, and the body gets one that
 * sets the logout flag. Confirming the subscription dialog leads on to the delete-account dialog,
 * whose confirmation deletes the account in a coroutine and then signs out.
 */
package app.auth.ui

import ai.ralbezo.feature.auth.export.model.User
import ai.ralbezo.feature.support.ui.SupportContribution
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.models.UserSubscription
import app.chat.actions.q0
import contribution.LocalContribution
import dialogs.ConfirmationDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import q7.d_2
import app.util.b_2
import resources.Res
import resources.delete_account_dialog_confirm
import resources.delete_account_dialog_text
import resources.delete_account_dialog_title
import resources.logout_dialog_confirm
import resources.logout_dialog_text
import resources.logout_dialog_title
import resources.subscription_dialog_confirm
import resources.subscription_dialog_text
import resources.subscription_dialog_title
import resources.support_contact_us
import resources.support_email_label
import resources.support_logout
import resources.support_privacy_policy
import resources.support_terms_of_service
import resources.support_title
import support.SupportEmailLauncher
import v7.d1_2

private val previewAppInfo = AppInfo("SampleChat", "3.12.1", 414L, null)

private val previewUser = User("user_00000000000000000000000000", "user@example.com", null, "Preview User", null)

/**
 * Draws an icon-only button in a fixed 36dp square. The label is used only as the icon's content
 * description, so accessibility services can read it even though no text is shown.
 */
@Composable
fun ActionButton(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(36.dp)
    ) {
        Icon(imageVector = icon, contentDescription = label)
    }
}

/**
 * Takes all its data as parameters and keeps only UI state, meaning menu and dialog visibility.
 * Any of user, subscription or appInfo may be null, for example while SupportScreen is still
 * loading them. Every action goes out through the callbacks.
 */
@Composable
fun SupportContent(
    user: User?,
    subscription: UserSubscription?,
    appInfo: AppInfo?,
    onBackClick: () -> Unit,
    onSignOut: () -> Unit,
    onDeleteAccount: () -> Unit,
    onOpenLink: (String) -> Unit,
    onContactSupport: () -> Unit,
    modifier: Modifier = Modifier
) {
    // These flags use remember, not rememberSaveable, so they reset to false whenever this
    // composable leaves the composition and is recreated.
    var showLogoutDialog by remember { mutableStateOf(false) }
    var showDeleteAccountDialog by remember { mutableStateOf(false) }
    var showSubscriptionDialog by remember { mutableStateOf(false) }
    val uriHandler = d1_2.e.current
    // The labels are looked up once here and passed down to SupportBody as plain strings.
    val supportTitle = stringResource(Res.string.support_title)
    val contactUsLabel = stringResource(Res.string.support_contact_us)
    val privacyPolicyLabel = stringResource(Res.string.support_privacy_policy)
    val termsLabel = stringResource(Res.string.support_terms_of_service)
    val emailLabel = stringResource(Res.string.support_email_label)
    val logoutLabel = stringResource(Res.string.support_logout)
    // The menu state is kept here and handed to the top bar, which changes it through
    // onMenuExpandedChange.
    var menuExpanded by remember { mutableStateOf(false) }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            SupportTopBar(
                onBackClick = onBackClick,
                menuExpanded = menuExpanded,
                onMenuExpandedChange = { menuExpanded = it },
                subscription = subscription,
                onShowSubscriptionDialog = { showSubscriptionDialog = true },
                onShowDeleteAccountDialog = { showDeleteAccountDialog = true }
            )
        }
    ) { innerPadding ->
        SupportBody(
            innerPadding = innerPadding,
            user = user,
            onLogoutClick = { showLogoutDialog = true },
            onContactSupport = onContactSupport,
            onOpenLink = onOpenLink,
            subscription = subscription,
            logoutLabel = logoutLabel,
            termsLabel = termsLabel,
            emailLabel = emailLabel,
            privacyPolicyLabel = privacyPolicyLabel,
            contactUsLabel = contactUsLabel,
            supportTitle = supportTitle,
            appInfo = appInfo,
            uriHandler = uriHandler
        )
    }

    if (showLogoutDialog) {
        val icon = b_2.A()
        // The icon and the confirm button both use the same `.j` value from q0.a.current.
        val containerColor = q0.a.current.l
        val iconColor = q0.a.current.j
        val title = stringResource(Res.string.logout_dialog_title)
        val confirmText = stringResource(Res.string.logout_dialog_confirm)
        val text = stringResource(Res.string.logout_dialog_text)
        val confirmColor = q0.a.current.j
        ConfirmationDialog(
            icon,
            title,
            text,
            {
                // onSignOut is called before onBackClick, so sign-out has been requested by the
                // time navigation back starts.
                onSignOut()
                onBackClick()
            },
            { showLogoutDialog = false },
            containerColor = containerColor,
            iconColor = iconColor,
            confirmText = confirmText,
            confirmColor = confirmColor
        )
    }

    // No colors are passed here, so this dialog uses ConfirmationDialog's default colors, unlike
    // the logout dialog.
    if (showSubscriptionDialog) {
        val icon = Icons.Filled.CreditCard
        val title = stringResource(Res.string.subscription_dialog_title)
        val confirmText = stringResource(Res.string.subscription_dialog_confirm)
        val text = stringResource(Res.string.subscription_dialog_text)
        ConfirmationDialog(
            icon,
            title,
            text,
            {
                // Moves on to the account deletion confirmation
                showSubscriptionDialog = false
                showDeleteAccountDialog = true
            },
            { showSubscriptionDialog = false },
            confirmText = confirmText
        )
    }

    // This flag can be set in two ways: straight from the top bar callback, or by confirming the
    // subscription dialog.
    if (showDeleteAccountDialog) {
        val icon = d_2.H()
        val title = stringResource(Res.string.delete_account_dialog_title)
        val confirmText = stringResource(Res.string.delete_account_dialog_confirm)
        val text = stringResource(Res.string.delete_account_dialog_text)
        // Confirming closes the dialog and then calls onDeleteAccount.
        ConfirmationDialog(
            icon,
            title,
            text,
            {
                showDeleteAccountDialog = false
                onDeleteAccount()
            },
            { showDeleteAccountDialog = false },
            confirmText = confirmText
        )
    }
}

/**
 * This is the entry point that provides the data. It loads the subscription and app info and wires
 * account deletion and contact support for SupportContent.
 */
@Composable
fun SupportScreen(
    user: User?,
    onBackClick: () -> Unit,
    onSignOut: () -> Unit,
    onOpenLink: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // LocalContribution must hold a SupportContribution here. Any other type makes the cast throw
    // ClassCastException.
    val contribution = LocalContribution.current as SupportContribution
    val context = contribution.context
    // remember keeps the same repository, launcher and provider across recompositions instead of
    // creating new ones each time.
    val authRepository = remember { contribution.dependencies.authRepository() }
    val supportEmailLauncher = remember { SupportEmailLauncher(context) }
    val appInfoProvider = remember { AppInfoProvider(context) }
    val scope = rememberCoroutineScope()
    // produceState starts at null, so the first frame shows no subscription. When getSubscription
    // returns, the screen recomposes with the result. With no keys, the load runs only once while
    // this composable stays in the composition.
    val subscription by produceState<UserSubscription?>(null) {
        value = authRepository.getSubscription()
    }
    val appInfo by produceState<AppInfo?>(null) {
        // load runs on Dispatchers.IO so it does not block the main thread. appInfo stays null
        // until it finishes.
        value = withContext(Dispatchers.IO) { appInfoProvider.load() }
    }
    SupportContent(
        user = user,
        subscription = subscription,
        appInfo = appInfo,
        onBackClick = onBackClick,
        onSignOut = onSignOut,
        onDeleteAccount = {
            scope.launch {
                // The call runs in the remembered scope, so it is cancelled if the screen leaves
                // the composition. onSignOut runs only after deleteAccount returns; if
                // deleteAccount throws, onSignOut is never reached.
                authRepository.deleteAccount()
                onSignOut()
            }
        },
        onOpenLink = onOpenLink,
        onContactSupport = { supportEmailLauncher.open(user) },
        modifier = modifier
    )
}
