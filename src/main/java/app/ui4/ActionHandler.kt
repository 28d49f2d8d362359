/*
 * Turns each UI event from the bus into an action: navigation events hand a screen to onEffect, a
 * reset clears and reloads billing, the view model, routing, session, preferences and dialogs,
 * purchase and subscription events raise Compose flags, and the rest manage the onboarding queue,
 * the notification permission and a one-time store review. ActionCollector feeds events through
 * emit one at a time, so each event's synchronous work finishes before the next is handled, while
 * some loading and the notifier registration are launched into other scopes.
 */
package app.ui4

import analytics.Analytics
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.billing3.BillingManager
import dialog.DialogController
import event.OnboardingCompleted
import event.OpenChat
import event.OpenDetails
import event.OpenDiamondPurchase
import event.OpenMoguPass
import event.OpenSubscription
import event.OpenWelcomeBonus
import event.RequestNotificationPermission
import event.RequestStoreReview
import event.SessionReset
import event.StartOnboarding
import app.ui4.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import launcher.PermissionLauncher
import navigation.BackStack
import notification.Notifier
import permission.PermissionUtils
import preferences.PreferencesManager
import review.StoreReview
import router.Router
import screens.ChatScreen
import screens.DetailsScreen
import screens.OnboardingScreen
import screens.Screen
import session.SessionManager

class ActionHandler(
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
) : FlowCollector<UiEvent> {

    /**
     * Events with no branch fall to the empty else and are ignored; prefs is read for every event,
     * though only the store review branch uses it.
     */
    override suspend fun emit(action: UiEvent) {
        val prefs = viewModel.settings

        when (action) {
            is OpenDetails -> onEffect.invoke(DetailsScreen(action.id))
            is OpenChat -> onEffect.invoke(ChatScreen(action.id, null))
            is SessionReset -> {
                // Clear every feature's state and start loading again
                billing.clear()
                // Launched in billing's own scope so its loading does not hold up the rest of the
                // reset; clear runs before the launch, so the load starts from cleared state.
                billing.scope.launch { billing.load() }
                viewModel.clear()

                // Cancelling the old job before replacing the reference keeps at most one load
                // from this path running and leaves loadJob pointing at the live one; refreshJob
                // below follows the same pattern.
                viewModel.loadJob?.cancel()
                viewModel.loadJob = viewModel.viewModelScope.launch { viewModel.load(0, false) }

                viewModel.refreshJob?.cancel()
                viewModel.refreshJob = viewModel.viewModelScope.launch { viewModel.refresh() }

                // Each of these is cleared before its load call so the reload starts from empty
                // state, and they run in order inside emit rather than in a launched coroutine.
                router.clear()
                sessionManager.clear()
                sessionManager.load()
                preferences.clear()
                preferences.load(true)
                dialogController.clear()
                dialogController.load()
            }
            is OpenDiamondPurchase -> {
                com.bumptech.glide.c_2.M("diamond_purchase")
                // Only true is ever written to this flag, the two below and subscribed; a repeated
                // event writes the same value, which Compose state treats as no change.
                diamondPurchased.value = true
            }
            is OpenMoguPass -> {
                com.bumptech.glide.c_2.M("mogu_pass")
                moguPassPurchased.value = true
            }
            is OpenWelcomeBonus -> {
                com.bumptech.glide.c_2.M("welcome_bonus")
                welcomeBonusClaimed.value = true
            }
            is StartOnboarding -> {
                // Only queue onboarding once
                if (pendingActions.entries.none { it is OnboardingScreen }) {
                    pendingActions.entries.add(OnboardingScreen)
                }
            }
            is OpenSubscription -> {
                subscribed.value = true
            }
            is OnboardingCompleted -> {
                val params = mapOf("gender_interest" to null)
                if (Analytics.initialized) {
                    Analytics.client?.track("onboarding_completed", params)
                }
                // Runs whether or not analytics is initialized and removes every queued
                // OnboardingScreen entry, not just the first.
                pendingActions.removeIf { it is OnboardingScreen }
            }
            is RequestNotificationPermission -> {
                if (Build.VERSION.SDK_INT >= 33) {
                    // Zero is PackageManager.PERMISSION_GRANTED; when the permission is not
                    // granted, the launcher is started and the notifier is not registered in this
                    // branch.
                    if (PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        scope.launch { notifier.register() }
                    } else {
                        if (Analytics.initialized) {
                            Analytics.client?.track("notification_permission_shown", emptyMap())
                        }
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    }
                } else {
                    // No runtime permission is needed before API 33
                    scope.launch { notifier.register() }
                }
            }
            is RequestStoreReview -> {
                val hasReviewed = prefs.store.sharedPreferences.getBoolean("has_requested_store_review", false)
                // This return leaves only emit, so the event is dropped once the flag has been
                // stored.
                if (hasReviewed) return

                // A context that is not an Activity also ends handling without writing the flag,
                // so a later RequestStoreReview tries again.
                val activity = context as? Activity ?: return
                try {
                    StoreReview.request(activity)
                    prefs.store.putBoolean("has_requested_store_review", true)
                } catch (e: Exception) {
                    // A failed review request is ignored and retried next time
                }
            }
            
            else -> {}
        }
    }
}
