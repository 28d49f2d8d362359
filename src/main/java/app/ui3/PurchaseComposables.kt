/*
 * Builds the diamond store bottom sheet and the small pieces it draws. DiamondPurchaseScreen loads
 * the store's items from the repository and asks queryProductPrices for each item's Play product
 * id price. It maps both into DiamondPackageInfo values, which DiamondPurchaseSheetContent draws
 * as balances, the MoguPass banner, one ContributionCard per package and a note. A shared
 * isRefreshing flag starts true and drops once a fetch returns; while it is true the cards show
 * pulsing price placeholders and ignore taps. A successful purchase event fetches the items again.
 * While isLoading is true a completion dialog sits over the sheet, and dismissing that dialog
 * lowers the flag.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.ui3

import ai.ralbezo.app.R
import android.support.v4.media.session.b_2
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing3.InAppPriceInfo
import billing.queryProductPrices
import components.DiamondPurchaseContribution
import dialogs.AppAlertDialog
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.DurationUnit
import locals.LocalDiamondPurchaseContribution
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.diamond_sheet_note
import resources.diamond_sheet_title
import resources.label_first_purchase_bonus
import resources.label_first_time_only
import resources.mogupass_daily_bonus
import resources.mogupass_initial_bonus
import resources.mogupass_note
import resources.mogupass_subscribe
import resources.ok
import resources.purchase_complete_message
import resources.purchase_complete_title
import app.store.model.RewardItem
import app.store.model.StoreItem
import app.models.UserSubscription
import theme.LocalIsDarkTheme

// ── Layout constants ────────────────────────────────────────────────

val CardHeight = 120.dp
/**
 * Extra height added under a tagged card, where the tag frame's label shows.
 */
val CardPadding = 28.dp
/**
 * Used both as the tag frame's border width and as the inset of the main card inside that frame,
 * so the card never covers the border.
 */
val CardSpacing = 2.dp

// ── Dialog ──────────────────────────────────────────────────────────

@Composable
fun PurchaseHeader(onBack: () -> Unit) {
    // The title, message and OK label all come from string resources. The dialog's dismiss
    // callback is the caller's onBack, which the screen uses to lower isLoading.
    AppAlertDialog(
        icon = b_2.t(),
        title = stringResource(Res.string.purchase_complete_title),
        onDismiss = onBack,
        message = stringResource(Res.string.purchase_complete_message),
        confirmText = stringResource(Res.string.ok),
    )
}

// ── Contribution Card ───────────────────────────────────────────────

@Composable
fun ContributionCard(
    pkg: DiamondPackageInfo,
    isFirstTime: Boolean,
    alreadyPurchased: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A non-null label turns on the taller tagged layout below. A null label gives the plain
    // outlined card.
    val editorTag = pkg.label
    val colors = MaterialTheme.colorScheme
    val primary = colors.primary
    val bonus = pkg.bonusAmount
    val hasTag = editorTag != null

    // With a tag the outer box is 120 + 28 = 148dp high, otherwise 120dp. A package already bought
    // is drawn at 60% opacity.
    Box(
        modifier = modifier
            .height(if (hasTag) CardHeight + CardPadding else CardHeight)
            .then(
                if (alreadyPurchased) Modifier.alpha(0.6f) else Modifier
            ),
    ) {
        // Tag frame: sits behind the card and shows the label below it
        if (editorTag != null) {
            // The frame fills the whole 148dp and is aligned to the bottom. The main card covers
            // its top 120dp, so only the bottom 28dp strip and the 2dp border stay visible around
            // the card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(CardHeight + CardPadding)
                    .align(Alignment.BottomCenter)
                    .border(CardSpacing, primary, RoundedCornerShape(16.dp))
                    .clip(RoundedCornerShape(16.dp))
                    .background(primary.copy(alpha = 0.1f)),
                contentAlignment = Alignment.BottomCenter,
            ) {
                // Sits in the bottom strip of the frame, 6dp above its lower edge.
                Text(
                    text = editorTag,
                    modifier = Modifier.padding(bottom = 6.dp),
                    color = primary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }

        // Main card box
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(if (hasTag) CardHeight - CardSpacing else CardHeight)
                .align(Alignment.TopCenter)
                .padding(
                    start = if (hasTag) CardSpacing else 0.dp,
                    top = if (hasTag) CardSpacing else 0.dp,
                    end = if (hasTag) CardSpacing else 0.dp,
                )
                .then(
                    if (!hasTag) {
                        // Only the tagless card gets its own 1dp outline. A tagged card relies on
                        // the frame's 2dp primary border instead. With a tag the corner radius
                        // drops to 14dp, so the inner curve follows the 16dp frame that is inset
                        // by 2dp.
                        Modifier.border(1.dp, colors.outlineVariant, RoundedCornerShape(16.dp))
                    } else Modifier
                )
                .clip(RoundedCornerShape(if (hasTag) 14.dp else 16.dp))
                .background(colors.surface)
                .clickable(
                    enabled = !isFirstTime && !alreadyPurchased,
                    onClick = onClick,
                )
                .padding(12.dp),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            // Top row of the card: the coin icon at the start, with the base amount and any bonus
            // pushed to the end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
            ) {
                Image(
                    painter = painterResource(R.drawable.okome_paid),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                )
                // Takes all free width, so the amounts column ends up flush right.
                Spacer(Modifier.weight(1f))
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = formatWithCommas(pkg.baseAmount),
                        color = colors.onSurface,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // The bonus line is omitted when the bonus is 0. For example, base 1000 with
                    // bonus 200 shows "1,000" over "+200".
                    if (bonus > 0) {
                        Text(
                            text = "+" + formatWithCommas(bonus),
                            color = primary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }

            // Price
            if (isFirstTime) {
                // The parameter name aside, the sheet passes isRefreshing here. While the store
                // reloads, the price is replaced by a pulsing bar and the card ignores taps.
                PricePlaceholder()
            } else {
                // A price that is missing from the queried map is null and shows as "---".
                Text(
                    text = pkg.price ?: "---",
                    color = colors.onSurfaceVariant,
                    fontSize = 14.sp,
                )
            }
        }
    }
}

// ── Loading Indicator ───────────────────────────────────────────────

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    // Alpha moves between 0.3 and 0.7 over 1000ms and then runs back, repeating forever.
    val infiniteTransition = rememberInfiniteTransition()
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.7f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            repeatMode = RepeatMode.Reverse,
        ),
    )
    // Simple animated placeholder
    Box(
        modifier = modifier
            .height(CardHeight)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = alpha * 0.1f)),
    )
}

// ── Main Store Screen ───────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiamondPurchaseScreen(
    paidCoins: Int,
    freeCoins: Int,
    accountId: String,
    subscription: UserSubscription?,
    onMoguPassClick: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The composition local must hold a DiamondPurchaseContribution. Otherwise the cast throws
    // when the screen composes.
    val contributions = LocalDiamondPurchaseContribution.current as DiamondPurchaseContribution
    val graph = contributions.graph
    // Remembered with no keys, so the repository and billing manager are fetched once while the
    // screen stays in composition.
    val fetcher = remember { graph.storeRepository() }
    val purchaseManager = remember { graph.billingManager() }

    // Local state
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scrollState = androidx.compose.foundation.rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Raised when a purchase starts and lowered when the completion dialog is dismissed. While it
    // is true, that dialog is shown.
    val isLoading = remember { mutableStateOf(false) }
    val products = remember { mutableStateOf<List<StoreItem>>(emptyList()) }
    // Starts true, so cards show price placeholders and stay disabled until the first fetch
    // returns.
    val isRefreshing = remember { mutableStateOf(true) }

    // Keyed on Unit, so the first fetch runs once per entry into composition.
    LaunchedEffect(Unit) {
        products.value = fetcher.fetchStoreItems()
        isRefreshing.value = false
    }

    // Rebuilt only when the product list changes. LaunchedEffect(skuIds) below relaunches only
    // when the id list differs by equality.
    val skuIds = remember(products.value) { products.value.map { it.sku.googlePlay } }
    val context = LocalContext.current
    val productDetails = remember { mutableStateOf<Map<String, InAppPriceInfo>>(emptyMap()) }
    // Store prices, keyed by product id
    LaunchedEffect(skuIds) {
        // The whole map is replaced. Ids missing from it leave the price null, which the card
        // shows as "---".
        productDetails.value = queryProductPrices(context, skuIds)
    }

    val prices = productDetails.value
    val firstTimeOnlyLabel = stringResource(Res.string.label_first_time_only)
    val firstPurchaseBonusLabel = stringResource(Res.string.label_first_purchase_bonus)

    // Map store products to DiamondPackage info
    val packageInfos = remember(products.value, prices, firstTimeOnlyLabel, firstPurchaseBonusLabel) {
        products.value.map { item ->
            val onigiriReward = item.rewardItems.filterIsInstance<RewardItem>().firstOrNull { it.entityId == "ecoentity_currency_onigiri" }
            val diamondBase = onigiriReward?.baseAmount ?: 0
            // First-purchase items get firstTimeBonusAmount instead of the regular bonus, never
            // both. For example, baseAmount 100 with firstTimeBonusAmount 100 and bonus 20 gives a total
            // of 200 on first purchase and 120 otherwise.
            val bonusForType = if (item.isFirstTime) {
                onigiriReward?.firstTimeBonusAmount ?: 0
            } else {
                onigiriReward?.subsequentBonusAmount ?: 0
            }
            // first_time_only wins over the bonus label. The bonus label needs both a first
            // purchase and a positive firstTimeBonusAmount, and every other item gets no tag.
            val label = when {
                item.predicate == "first_time_only" -> firstTimeOnlyLabel
                item.isFirstTime && (onigiriReward?.firstTimeBonusAmount ?: 0) > 0 -> firstPurchaseBonusLabel
                else -> null
            }

            // totalAmount is the base plus the bonus picked above. price is looked up by the Play
            // product id, the same key used for the price query.
            DiamondPackageInfo(
                storeItem = item,
                baseAmount = diamondBase,
                bonusAmount = bonusForType,
                totalAmount = diamondBase + bonusForType,
                price = prices[item.sku.googlePlay]?.formattedPrice,
                isFirstTimeDeal = item.predicate == "first_time_only" || (item.isFirstTime && bonusForType > 0),
                label = label,
            )
        }
    }

    // Subscription days calculation
    val daysRemaining = remember(subscription) {
        subscription?.let {
            // A null subscription gives null, and so does a shouldExpireAt that Instant.parse rejects.
            // A past expiry gives 0. Whole days are truncated, so 2 days 23 hours shows 2. The
            // value is only recomputed when subscription changes, so it does not tick down while
            // the screen stays open.
            try {
                (Instant.parse(it.shouldExpireAt) - Clock.System.now()).toLong(DurationUnit.DAYS).toInt().coerceAtLeast(0)
            } catch (_: Exception) {
                null
            }
        }
    }

    val sheetTitle = stringResource(Res.string.diamond_sheet_title)
    val sheetNote = stringResource(Res.string.diamond_sheet_note)

    // Dismissing the sheet, by swipe or by tapping outside, calls onNavigateBack. Partial
    // expansion is skipped, so the sheet opens fully.
    ModalBottomSheet(
        onDismissRequest = onNavigateBack,
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        DiamondPurchaseSheetContent(
            accountId,
            coroutineScope,
            fetcher,
            purchaseManager,
            sheetTitle,
            sheetNote,
            products,
            subscription,
            sheetState,
            onMoguPassClick,
            paidCoins,
            freeCoins,
            onNavigateBack,
            isLoading,
            packageInfos,
            isRefreshing,
            scrollState,
        )
    }

    // Drawn after the sheet, so the dialog appears above it.
    if (isLoading.value) {
        PurchaseHeader(onBack = { isLoading.value = false })
    }
}

// ── Sheet Content ───────────────────────────────────────────────────

/**
 * The diamond sheet's body: the balances, the MoguPass banner for users without a pass, the packages
 * (a tap opens Play's purchase flow for the package's product id) and the note. A completed purchase
 * reloads the store's items, since a first-time deal is then gone; a failed one shows its error.
 */
@Composable
fun DiamondPurchaseSheetContent(
    accountId: String,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    fetcher: app.store.StoreRepository,
    purchaseManager: app.billing3.BillingManager,
    sheetTitle: String,
    sheetNote: String,
    products: androidx.compose.runtime.MutableState<List<StoreItem>>,
    subscription: UserSubscription?,
    sheetState: Any,
    onMoguPassClick: () -> Unit,
    paidCoins: Int,
    freeCoins: Int,
    onNavigateBack: () -> Unit,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    packageInfos: List<DiamondPackageInfo>,
    isRefreshing: androidx.compose.runtime.MutableState<Boolean>,
    scrollState: Any,
) {
    // Only purchaseManager and accountId key the purchase starter below, so a new context alone
    // does not rebuild it.
    val context = LocalContext.current
    // The purchase start (ActionLambda's kind 0): raises isLoading and launches the flow for a product id
    val launchPurchase = remember(purchaseManager, accountId) {
        app.billing3.ActionLambda(context, purchaseManager, accountId, isLoading, 0)
    }
    // The flow is collected with no initial value, which Compose allows only for a StateFlow; its
    // current value is read first.
    val purchaseResult by purchaseManager.purchaseEvents.collectAsState()
    // Restarts for each new purchase result. Only a success reloads the items, and during the
    // reload every card is disabled and shows a price placeholder.
    LaunchedEffect(purchaseResult) {
        if (purchaseResult is app.billing3.PurchaseSuccess) {
            isRefreshing.value = true
            products.value = fetcher.fetchStoreItems()
            isRefreshing.value = false
        }
    }
    // A failed purchase as the settings sheet handles it: its error toast (MultiCaseSuspendLambda kind 6), the result cleared
    // and the loading flag lowered (SuspendActionLambda kind 0).
    val purchaseError = (purchaseResult as? app.billing3.PurchaseError2)?.let { app.billing3.PurchaseError(it.message) }
    val composer = currentComposer as androidx.compose.runtime.u_2
    androidx.compose.runtime.w_2.f(composer, app.billing3.SuspendActionLambda(purchaseError, null, purchaseManager, isLoading, null, 0), purchaseError)
    androidx.compose.runtime.w_2.f(composer, app.core2.MultiCaseSuspendLambda(app.billing3.InAppPurchaseState(isLoading.value, purchaseError,
        launchPurchase), ts.ScopeView.of(coroutineScope), context.packageName, null, 6), purchaseError)
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = sheetTitle, color = colors.onSurface, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // Paid and free balances each get their own highlighted row, using the paid and free coin
        // icons.
        CurrencyAmount(formatWithCommas(paidCoins), R.drawable.okome_paid, 18.sp, 18.dp, colors.onSurface)
        CurrencyAmount(formatWithCommas(freeCoins), R.drawable.okome_free, 18.sp, 18.dp, colors.onSurface)
        // The MoguPass banner is shown only to users with no subscription object.
        if (subscription == null) {
            MoguPassBanner(onMoguPassClick = onMoguPassClick)
        }
        // The full-width placeholder appears only on a load with nothing to show yet. During a
        // reload after a purchase, the existing cards stay instead.
        if (isRefreshing.value && packageInfos.isEmpty()) {
            LoadingIndicator(Modifier.fillMaxWidth())
        }
        // alreadyPurchased marks a first_time_only item whose isFirstTime is now false; such a
        // card is dimmed and ignores taps. A tap passes the item's Play product id to the purchase
        // starter.
        packageInfos.forEach { pkg ->
            ContributionCard(
                pkg = pkg,
                isFirstTime = isRefreshing.value,
                alreadyPurchased = pkg.storeItem.predicate == "first_time_only" && !pkg.storeItem.isFirstTime,
                onClick = { launchPurchase.invoke(pkg.storeItem.sku.googlePlay) },
            )
        }
        Text(text = sheetNote, color = colors.onSurfaceVariant, fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}

// ── MoguPass Banner ─────────────────────────────────────────────────

@Composable
fun MoguPassBanner(
    onMoguPassClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Picks dark or light variants for the text, the banner fill and the button below.
    val isDark = LocalIsDarkTheme.current
    val colors = MaterialTheme.colorScheme
    val orangePrimary = colors.primary

    // In dark theme the text uses inversePrimary on a 15% primary fill. In light theme it uses
    // primary on an 8% fill.
    val textColor = if (isDark) colors.inversePrimary else orangePrimary
    val bannerColor = if (isDark) orangePrimary.copy(alpha = 0.15f) else orangePrimary.copy(alpha = 0.08f)

    // The whole banner is clickable, so a tap on the subscribe pill inside it also reaches
    // onMoguPassClick.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(bannerColor)
            .clickable(onClick = onMoguPassClick),
    ) {
        // Header image with the title drawn over it
        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .wrapContentWidth(),
            contentAlignment = Alignment.Center,
        ) {
            val headerPainter = painterResource(R.drawable.mogupass_banner_header)
            // The 20sp title size plus 24 gives a 44dp image height.
            val headerHeight = (20.sp.value + 24).dp
            val intrinsicSize = headerPainter.intrinsicSize
            // Width follows the image's own proportions. For example, a 400×100 image gives ratio
            // 4 and a width of 44 × 4 = 176dp. A height that is not positive falls back to ratio
            // 4, which also gives 176dp.
            val aspectRatio = if (intrinsicSize.height > 0f) intrinsicSize.width / intrinsicSize.height else 4f
            Image(
                painter = headerPainter,
                contentDescription = null,
                modifier = Modifier.height(headerHeight).width(headerHeight * aspectRatio),
                contentScale = ContentScale.Fit,
            )
            // Drawn after the image inside a centered Box, so the white title lies over the
            // image's middle.
            Text(
                text = "StarClub",
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, end = 12.dp, bottom = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image and text column split the row's width 42/58.
            Image(
                painter = painterResource(R.drawable.mogupass_banner),
                contentDescription = null,
                modifier = Modifier.weight(0.42f),
                contentScale = ContentScale.FillWidth,
            )
            Column(
                modifier = Modifier.weight(0.58f),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(Res.string.mogupass_initial_bonus),
                    color = textColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Spacer(Modifier.height(2.dp))
                // These amounts are fixed text and are not read from the store.
                CurrencyAmount("9,000", R.drawable.okome_paid, 18.sp, 18.dp, textColor)
                Spacer(Modifier.height(6.dp))
                Text(
                    text = stringResource(Res.string.mogupass_daily_bonus),
                    color = textColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Spacer(Modifier.height(2.dp))
                CurrencyAmount("300", R.drawable.okome_paid, 18.sp, 18.dp, textColor)
                CurrencyAmount("300", R.drawable.okome_free, 18.sp, 18.dp, textColor)
                Spacer(Modifier.height(6.dp))
                Text(
                    text = stringResource(Res.string.mogupass_note),
                    color = colors.onSurfaceVariant,
                    fontSize = 8.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 11.sp,
                )
            }
        }

        // Dark theme gets a 20% primary pill with no shadow. Light theme gets a white pill with a
        // 20dp primary-tinted shadow.
        val buttonColor = if (isDark) orangePrimary.copy(alpha = 0.2f) else Color.White
        val buttonTextColor = if (isDark) textColor else orangePrimary

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The shadow comes before the clip, so it is not cut off by the pill's own rounded
            // bounds.
            Box(
                modifier = Modifier
                    .shadow(
                        elevation = if (isDark) 0.dp else 20.dp,
                        shape = RoundedCornerShape(40.dp),
                        ambientColor = orangePrimary.copy(alpha = 0.5f),
                        spotColor = orangePrimary.copy(alpha = 0.5f),
                    )
                    .clip(RoundedCornerShape(40.dp))
                    .background(buttonColor)
                    .padding(horizontal = 28.dp, vertical = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(Res.string.mogupass_subscribe),
                    color = buttonTextColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

// ── Price Placeholder ───────────────────────────────────────────────

@Composable
fun PricePlaceholder(modifier: Modifier = Modifier) {
    val infiniteTransition = rememberInfiniteTransition()
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.7f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            repeatMode = RepeatMode.Reverse,
        ),
    )
    // The alpha pulses as in LoadingIndicator but is scaled by 0.2, so the bar's opacity runs from
    // 0.06 to 0.14.
    Box(
        modifier = modifier
            .width(56.dp)
            .height(18.dp)
            .background(
                MaterialTheme.colorScheme.onSurface.copy(alpha = alpha * 0.2f),
                RoundedCornerShape(4.dp),
            ),
    )
}

// ── Currency Amount ─────────────────────────────────────────────────

@Composable
fun CurrencyAmount(
    text: String,
    iconRes: Int,
    fontSize: TextUnit,
    iconSize: Dp,
    color: Color,
    modifier: Modifier = Modifier,
) {
    // Dark theme uses a 20% primary highlight, light theme plain white.
    val highlight = if (LocalIsDarkTheme.current) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)
    } else Color.White

    // Highlight strip that fades out towards both edges
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Brush.horizontalGradient(listOf(Color.Transparent, highlight, Color.Transparent)))
            .padding(vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = text,
                color = color,
                fontSize = fontSize,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.width(4.dp))
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(iconSize),
            )
        }
    }
}

// ── Label Chip ──────────────────────────────────────────────────────

// A rounded chip raised by elevation: the label and then the count, grouped in threes, both in
// contentColor over backgroundColor.
@Composable
@JvmName("labelChip")
fun labelChip(
    label: String,
    count: Int,
    backgroundColor: Color,
    elevation: Dp,
    contentColor: Color,
    modifier: Modifier,
) {
    // The chip is shadowed and clipped with the same 16dp shape, so the shadow follows the rounded
    // outline.
    Row(
        modifier = modifier
            .shadow(elevation, RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .background(backgroundColor)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, color = contentColor, fontSize = 12.sp)
        Spacer(Modifier.width(4.dp))
        Text(text = formatWithCommas(count), color = contentColor, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

// Groups digits in threes, e.g. 12345 -> "12,345"
fun formatWithCommas(value: Int): String {
    val digits = value.toString()
    // Reversing first lets chunked group from the last digit. For example, 1234567 becomes
    // "7654321", then "765,432,1", and reversed again it reads "1,234,567".
    return digits.reversed().chunked(3).joinToString(",").reversed()
}
