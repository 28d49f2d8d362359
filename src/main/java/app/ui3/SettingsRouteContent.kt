package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.store.model.RewardItem
import components.DiamondPurchaseContribution
import locals.LocalDiamondPurchaseContribution

/**
 * The settings route: the settings sheet (SettingsScreen) over the account's balances from the
 * server's inventory (the app data, refreshed as it opens), the store's packages, the pass state and the app's
 * version; its pass banner opens the pass detail (onNavigate) and its action button offers the rewarded ad (RewardedAdLauncher
 * over a RewardedAdLoader, which loads the ad for the account as it is made).
 */
@Composable
fun SettingsRouteContent(onNavigate: (Any) -> Unit) {
    val activity = LocalContext.current as android.app.Activity
    val graph = locator.Lists.graphFrom(activity)
    val data = remember { graph.authInterceptor.invoke() as app.state3.AppDataManager }
    val contribution = LocalDiamondPurchaseContribution.current as DiamondPurchaseContribution
    val store = remember { contribution.graph.storeRepository() }
    val appData by data.state.collectAsState()
    val entries = remember { mutableStateOf<List<DiamondPackageInfo>>(emptyList()) }
    LaunchedEffect(Unit) {
        data.refresh()
        entries.value = store.fetchStoreItems().map { item ->
            // As the diamond sheet counts a package: the paid currency's base amount and its bonus.
            val reward = item.rewardItems.filterIsInstance<RewardItem>().firstOrNull { it.entityId == "ecoentity_currency_onigiri" }
            val base = reward?.baseAmount ?: 0
            val bonus = (if (item.isFirstTime) reward?.firstTimeBonusAmount else reward?.subsequentBonusAmount) ?: 0
            DiamondPackageInfo(item, base, bonus, base + bonus, null, item.isFirstTime && bonus > 0, null)
        }
    }
    val scope = rememberCoroutineScope()
    val enabledState = remember { androidx.compose.runtime.w_2.A(false) }
    val listState = remember { androidx.compose.runtime.w_2.A(false) }
    val selectionState = remember { androidx.compose.runtime.w_2.A(null) }
    val panelState = remember { material.PanelState() }
    val credentials = (graph.gson.invoke() as app.auth.AuthSession).credentialsState.value
    val userId = credentials?.user?.id ?: ""
    val scopeView = ts.ScopeView.of(scope)
    val adLoader = remember { app.ads.RewardedAdLoader(activity, graph.resourceBundle.invoke() as app.ads.AppLovinInitializer, scopeView as coroutines.CoroutineScope, userId) }
    val adRewardPending = remember { androidx.compose.runtime.w_2.A(false) }
    val adCooldown = remember { androidx.compose.runtime.w_2.A(0) }
    val version = remember { activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: "" }
    fun balance(entityId: String) = appData.inventory.filterIsInstance<api.models2.InventoryItemDto>()
        .filter { it.entityId == entityId }.sumOf { it.usableBalance }.toInt()
    SettingsScreen(
        userId,
        scopeView as scopes.TaskScope,
        navigation.Navigator(graph.logger.invoke() as app.fetch.RemoteDataSource),
        launch.ActivityLauncher(data),
        version,
        activity.packageName,
        enabledState,
        access.StatusFlag(appData.subscription),
        panelState,
        { onNavigate(app.navigation2.MoguPassDetail.INSTANCE) },
        balance("ecoentity_currency_onigiri"),
        balance("ecoentity_currency_okome"),
        { app.profile.RewardedAdLauncher(false, adLoader, graph.database.invoke() as settings.ConfigProvider, adRewardPending, adCooldown,
            scopeView as ts.z_2, data, graph.logger.invoke() as app.fetch.RemoteDataSource, "settings").invoke() },
        listState,
        entries.value,
        selectionState,
        links.LinkHandler(activity, 0),
    ).invoke(layout.LayoutScopes.INSTANCE, currentComposer as androidx.compose.runtime.u_2, 0)
}
