/*
 * Connects the UI event bus to ActionHandler: collectEvents builds one handler from the references
 * held here and collects every bus event into it, so each event ends up in ActionHandler.emit. The
 * class keeps no state of its own, and each constructor parameter of ActionHandler has to be
 * passed through here as well, so adding or removing one means changing both classes together.
 */
package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing3.BillingManager
import dialog.DialogController
import eventbus.UiEventBus
import kotlinx.coroutines.CoroutineScope
import launcher.PermissionLauncher
import navigation.BackStack
import notification.Notifier
import preferences.PreferencesManager
import router.Router
import screens.Screen
import session.SessionManager

class ActionCollector(
    private val onEffect: (Screen) -> Unit,
    private val billing: BillingManager,
    private val viewModel: MainViewModel,
    private val router: Router,
    private val sessionManager: SessionManager,
    private val preferences: PreferencesManager,
    private val dialogController: DialogController,
    private val pendingActions: BackStack,
    private val context: Context,
    private val scope: CoroutineScope,
    private val permissionLauncher: PermissionLauncher,
    private val diamondPurchased: MutableState<Boolean>,
    private val moguPassPurchased: MutableState<Boolean>,
    private val welcomeBonusClaimed: MutableState<Boolean>,
    private val notifier: Notifier,
    private val subscribed: MutableState<Boolean>
) {

    /**
     * Declared to return Nothing, so it only ends when the calling coroutine is cancelled or
     * collection throws, and an exception thrown from the handler stops all later event handling.
     */
    suspend fun collectEvents(): Nothing {
        UiEventBus.events.collect(
            ActionHandler(
                onEffect = onEffect,
                billing = billing,
                viewModel = viewModel,
                router = router,
                sessionManager = sessionManager,
                preferences = preferences,
                dialogController = dialogController,
                pendingActions = pendingActions,
                context = context,
                scope = scope,
                permissionLauncher = permissionLauncher,
                diamondPurchased = diamondPurchased,
                moguPassPurchased = moguPassPurchased,
                welcomeBonusClaimed = welcomeBonusClaimed,
                notifier = notifier,
                subscribed = subscribed
            )
        )
    }
}
