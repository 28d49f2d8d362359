package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings sheet's completed store purchase (kind 0), as its purchase effect hands it on (productId, purchaseToken,
 * orderId): while enabledState is up, the purchase goes to the server's purchase callback; a granted one refreshes the
 * balances, a refused one posts its error toast (the error's message). version and packageName are held.
 */
class ViewModelLambda(
    private val scope: scopes.TaskScope,
    private val enabledState: androidx.compose.runtime.l1<Any?>,
    private val navigator: navigation.Navigator,
    private val launcher: launch.ActivityLauncher,
    @Suppress("unused") private val version: String,
    @Suppress("unused") private val packageName: String,
    @Suppress("unused") private val kind: Int,
) : functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(productId: Any?, purchaseToken: Any?, orderId: Any?): Any? {
        val coroutineScope = (scope as? CoroutineScope) ?: (scope as ts.ScopeView).scope
        enabledState.setValue(true)
        coroutineScope.launch {
            val result = navigator.store.fetchStoreProducts(productId as String, purchaseToken as String)
            result.onSuccess { launcher.data.refresh() }
            result.exceptionOrNull()?.let { bus.EventBus.events.tryEmit(l2.ErrorToast(it.message ?: "")) }
            enabledState.setValue(false)
        }
        return Unit
    }
}
