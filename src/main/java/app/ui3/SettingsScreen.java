/*
 * Builds a scrollable sheet with the paid and free balances, two buttons, an optional banner, the
 * option list and two link texts, and wires purchase handling behind them. invoke first remembers
 * its helpers: a ViewModelLambda, a BillingManager and a loading flag. It maps each purchase event
 * to a PurchaseResult2 and combines that result and the loading flag into one InAppPurchaseState,
 * which the option list shares. It then emits three layout nodes: an outer column that holds a
 * balance row and a links row. Each node is opened by the same call sequence and closed by
 * q(true).
 */
package app.ui3;

import ai.ralbezo.app.R;

import android.content.Context;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import layout.ClientType;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import app.chat.actions.Card;
import material.PanelCloseAction;
import material.PanelState;
import app.chat.actions.Text;

import java.util.List;

// Sheet content: paid/free balances with action buttons, the option list and two link texts.
public final class SettingsScreen implements functions.Function3 {
    /**
     * Used only by ActionLambda, which is rebuilt when this value fails the f check.
     */
    public final String key;
    public final scopes.TaskScope scope;
    public final navigation.Navigator navigator;
    public final launch.ActivityLauncher launcher;
    public final String version;
    public final String packageName;
    /**
     * Handed only to ViewModelLambda, and not among the values checked before rebuilding it.
     */
    public final l1 enabledState;
    /**
     * When set, the banner is left out; a null value counts as not set.
     */
    public final access.StatusFlag prefs;
    public final PanelState userState;
    public final functions.Function0 onSecondaryClick;
    /**
     * Shown after the paid icon as a space followed by formatWithCommas(paidCount).
     */
    public final int paidCount;
    public final int freeCount;
    public final functions.Function0 onPrimaryClick;
    /**
     * Captured in the toggle button's t0_2 action, which is built only when Q returns o_2.a.
     */
    public final l1 listState;
    /**
     * Together with selectionState and the purchase state, passed to ScreenLambda to build the
     * option list.
     */
    public final List entries;
    public final l1 selectionState;
    public final links.LinkHandler onTap;

    public SettingsScreen(
        String key,
        scopes.TaskScope scope,
        navigation.Navigator navigator,
        launch.ActivityLauncher launcher,
        String version,
        String packageName,
        l1 enabledState,
        access.StatusFlag prefs,
        PanelState userState,
        functions.Function0 onSecondaryClick,
        int paidCount,
        int freeCount,
        functions.Function0 onPrimaryClick,
        l1 listState,
        List entries,
        l1 selectionState,
        links.LinkHandler onTap
    ) {
        this.key = key;
        this.scope = scope;
        this.navigator = navigator;
        this.launcher = launcher;
        this.version = version;
        this.packageName = packageName;
        this.enabledState = enabledState;
        this.prefs = prefs;
        this.userState = userState;
        this.onSecondaryClick = onSecondaryClick;
        this.paidCount = paidCount;
        this.freeCount = freeCount;
        this.onPrimaryClick = onPrimaryClick;
        this.listState = listState;
        this.entries = entries;
        this.selectionState = selectionState;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composer, Object value) {
        layout.ContentScope paddingValues = (layout.ContentScope)contentPadding;
        androidx.compose.runtime.u_2 composer1 = (androidx.compose.runtime.u_2)composer;
        int changed = (Integer)value;
        // getClass makes a null padding scope throw before any work.
        paddingValues.getClass();
        
        // Same test as the other lambdas here: with changed 16 nothing is emitted and Y runs.
        if (composer1.V(changed & 1, (changed & 17) != 16)) {
            // ViewModelLambda is rebuilt when any of the five h/f checks reports true or Q returns
            // o_2.a.
            boolean h = composer1.h(scope);
            boolean h1 = h | composer1.h(navigator);
            boolean h2 = h1 | composer1.h(launcher);
            boolean f = h2 | composer1.f(version);
            boolean f1 = f | composer1.f(packageName);
            Object Q = composer1.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            
            if (f1 || Q == empty) {
                ViewModelLambda viewModelLambda = new ViewModelLambda(scope, enabledState, navigator, launcher, version, packageName, 0);
                composer1.n0(viewModelLambda);
                Q = viewModelLambda;
            }
            
            functions.Function3 payPalResponse = (functions.Function3)Q;
            contracts.Registration creditCardResult = purchase.PurchaseDefaults.registration;
            payPalResponse.getClass();
            Context context = (Context)composer1.j(platform.AndroidLocals.localContext);
            Object Q2 = composer1.Q();
            
            // The BillingManager comes from getInstance(context) only when Q returns o_2.a; later
            // runs reuse the stored instance.
            if (Q2 == empty) {
                Q2 = app.billing3.BillingManager.Companion.getInstance(context);
                composer1.n0(Q2);
            }
            
            app.billing3.BillingManager billingManager = (app.billing3.BillingManager)Q2;
            Object Q3 = composer1.Q();
            
            // The loading flag starts as Boolean.FALSE. SuspendActionLambda and ActionLambda both
            // receive this same object, and its current value is read into InAppPurchaseState
            // below.
            if (Q3 == empty) {
                Q3 = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer1.n0(Q3);
            }
            
            x3_2 loadingState = (l1)Q3;
            // purchaseResultState follows billingManager.getPurchaseEvents(); its current value
            // drives the mapping below.
            x3_2 purchaseResultState = androidx.compose.runtime.w_2.l(billingManager.getPurchaseEvents(), composer1);
            boolean f2 = composer1.f((app.billing3.PurchaseResult)purchaseResultState.getValue());
            Object Q4 = composer1.Q();
            
            // The mapping is redone only when f reports the current event as changed or Q returns
            // o_2.a.
            if (f2 || Q4 == empty) {
                app.billing3.PurchaseResult purchaseResult = (app.billing3.PurchaseResult)purchaseResultState.getValue();
                
                // A PurchaseSuccess2 keeps its productId, purchaseToken and orderId. An error
                // keeps only its message, an empty result becomes the EmptyPurchaseEvent
                // singleton, and null stays null.
                if (purchaseResult instanceof app.billing3.PurchaseSuccess2) {
                    app.billing3.PurchaseSuccess2 success = (app.billing3.PurchaseSuccess2)purchaseResult;
                    Q4 = new app.billing3.PurchaseSuccess(success.productId, success.purchaseToken, success.orderId);
                } else if (purchaseResult instanceof purchase.EmptyPurchaseResult) {
                    Q4 = purchase.EmptyPurchaseEvent.INSTANCE;
                } else if (purchaseResult instanceof app.billing3.PurchaseError2) {
                    Q4 = new app.billing3.PurchaseError(((app.billing3.PurchaseError2)purchaseResult).message);
                } else {
                    // Any other non-null result goes to Unreachable.fail, and invoke returns null
                    // instead of Unit.
                    if (purchaseResult != null) {
                        errors.Unreachable.fail();
                        return null;
                    }
                    Q4 = null;
                }
                
                composer1.n0(Q4);
            }
            
            app.billing3.PurchaseResult2 purchaseResult2 = (app.billing3.PurchaseResult2)Q4;
            boolean f3 = composer1.f(purchaseResult2);
            boolean f4 = f3 | composer1.f(payPalResponse);
            boolean h3 = f4 | composer1.h(billingManager);
            Object Q5 = composer1.Q();
            
            // SuspendActionLambda is rebuilt when the mapped result, the ViewModelLambda or
            // billingManager fails its check. It is then passed to w_2.f together with
            // purchaseResult2.
            if (h3 || Q5 == empty) {
                Q5 = new app.billing3.SuspendActionLambda(purchaseResult2, payPalResponse, billingManager, loadingState, null, 0);
                composer1.n0(Q5);
            }
            
            androidx.compose.runtime.w_2.f(composer1, (functions.Function2)Q5, purchaseResult2);
            boolean h4 = composer1.h(context);
            boolean h5 = h4 | composer1.h(billingManager);
            boolean f5 = h5 | composer1.f(key);
            Object Q6 = composer1.Q();
            
            // ActionLambda captures context, billingManager, key and loadingState and becomes the
            // action inside InAppPurchaseState.
            if (f5 || Q6 == empty) {
                Q6 = new app.billing3.ActionLambda(context, billingManager, key, loadingState, 0);
                composer1.n0(Q6);
            }
            
            functions.Function1 actionWithArg = (functions.Function1)Q6;
            // A new InAppPurchaseState is made on every run from the current loading value, the
            // mapped result and the action, and is itself checked with f below.
            app.billing3.InAppPurchaseState inAppPurchaseState = new app.billing3.InAppPurchaseState((Boolean)loadingState.getValue(), purchaseResult2, actionWithArg);
            boolean f6 = composer1.f(inAppPurchaseState);
            boolean h6 = composer1.h(scope);
            boolean f7 = f6 | h6;
            boolean f8 = f7 | composer1.f(packageName);
            Object Q7 = composer1.Q();
            
            // MultiCaseSuspendLambda case 6 receives the purchase state, scope and packageName and
            // is also handed to w_2.f with purchaseResult2.
            if (f8 || Q7 == empty) {
                Q7 = new app.core2.MultiCaseSuspendLambda(inAppPurchaseState, scope, packageName, null, 6);
                composer1.n0(Q7);
            }
            
            androidx.compose.runtime.w_2.f(composer1, (functions.Function2)Q7, purchaseResult2);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The outer column scrolls vertically using a remembered scroll state.
            ui.Modifier modifier = widgets.Widgets.verticalScroll(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), widgets.Widgets.rememberScrollState(composer1), true);
            // The same 32 also sizes both buttons in the balance row.
            float navigationBarHeightIfVisible = 32;
            // Of the four padding values, only the last is non-zero.
            modifier = ClientType.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, navigationBarHeightIfVisible, 7);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer1, 0);
            int columnKeyHash = Long.hashCode(composer1.T);
            lambdas.CompositionLocalsMap columnLocals = composer1.l();
            ui.Modifier modifier1 = app.loader.ResourceUtils.materialize(composer1, modifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            // Each node is emitted the same way. After h0, k receives the node factory when S is
            // true, otherwise q0 runs. Measure policy, locals, key hash, reuse callback and
            // modifier are then applied in that order.
            composer1.h0();
            
            if (composer1.S) {
                composer1.k(nodeFactory);
            } else {
                composer1.q0();
            }
            
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer1, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            androidx.compose.runtime.w_2.J(composer1, setLocals, columnLocals);
            Integer columnHash = columnKeyHash;
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            androidx.compose.runtime.w_2.u(composer1, columnHash, setKeyHash);
            node.NodeCallback reuseCallback = node.NodeOps.reuseCallback;
            androidx.compose.runtime.w_2.F(composer1, reuseCallback);
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer1, setModifier, modifier1);
            ui.Modifier d1 = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            float dimension = 16;
            ui.Modifier modifier2 = ClientType.paddingSymmetric(d1, dimension, 12);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            layout.AxisArrangement horizontalArrangement2 = layout.Arrangements.center;
            // The balance row is centred on both axes.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement2, centerVertically, composer1, 54);
            int time = Long.hashCode(composer1.T);
            lambdas.CompositionLocalsMap time1 = composer1.l();
            ui.Modifier modifier3 = app.loader.ResourceUtils.materialize(composer1, modifier2);
            composer1.h0();
            
            if (composer1.S) {
                composer1.k(nodeFactory);
            } else {
                composer1.q0();
            }
            
            androidx.compose.runtime.w_2.J(composer1, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer1, setLocals, time1);
            outlines.ComposeOutlines.applyKeyHash(time, composer1, setKeyHash, composer1, reuseCallback);
            androidx.compose.runtime.w_2.J(composer1, setModifier, modifier3);
            // Paid balance: a 20-size icon followed by the formatted count in 16 sp emphasis text
            // in the primary text colour.
            graphics.Painter d0 = painting.Painters.painterResource(R.drawable.okome_paid, 0, composer1);
            float dimensionResource = 20;
            widgets.Widgets.image(d0, null, androidx.compose.foundation.layout.b_2.m(companion, dimensionResource), null, null, 0.0F, composer1, 440, 120);
            String mainBodyText = " ".concat(PurchaseComposablesKt.formatWithCommas(paidCount));
            long textSize = units.TextUnits.sp(16);
            typography.TextWeight textWeight = typography.TextWeight.emphasis;
            y3_2 colorsLocal = app.chat.actions.LocalAppColors.local;
            Text.text(mainBodyText, null, ((app.chat.actions.AppColors)composer1.j(colorsLocal)).textPrimary, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0, 262058);
            // A 16 spacer separates the paid and free pairs; an 8 spacer comes before the toggle
            // button.
            ClientType.spacer(composer1, androidx.compose.foundation.layout.b_2.q(companion, dimension));
            widgets.Widgets.image(painting.Painters.painterResource(R.drawable.okome_free, 0, composer1), null, androidx.compose.foundation.layout.b_2.m(companion, dimensionResource), null, null, 0.0F, composer1, 440, 120);
            String customText1 = " ".concat(PurchaseComposablesKt.formatWithCommas(freeCount));
            long textSize1 = units.TextUnits.sp(16);
            Text.text(customText1, null, ((app.chat.actions.AppColors)composer1.j(colorsLocal)).textPrimary, textSize1, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0, 262058);
            ClientType.spacer(composer1, androidx.compose.foundation.layout.b_2.q(companion, 8));
            // The toggle action wraps listState with case 11 and is built only when Q returns
            // o_2.a.
            Object Q8 = composer1.Q();
            
            if (Q8 == empty) {
                Q8 = new androidx.compose.foundation.lazy.layout.t0_2(listState, 11);
                composer1.n0(Q8);
            }
            
            Card.button((functions.Function0)Q8, androidx.compose.foundation.layout.b_2.m(companion, navigationBarHeightIfVisible), false, null, null, AnnouncementComposablesKt.toggleIcon, composer1, 1572918, 60);
            // weight is the constant 1.0, so the precondition always passes and the spacer of
            // weight 1.0 sits between the two buttons.
            double weight = 1.0;
            
            if (!(weight > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            
            ClientType.spacer(composer1, new layout.WeightModifier(1.0F, true));
            boolean h7 = composer1.h(scope);
            boolean f10 = h7 | composer1.f(userState);
            boolean f11 = f10 | composer1.f(onPrimaryClick);
            Object Q10 = composer1.Q();
            
            // The second button's PanelCloseAction uses onPrimaryClick with case 2 and is rebuilt
            // when scope, userState or onPrimaryClick reports a change.
            if (f11 || Q10 == empty) {
                Q10 = new PanelCloseAction(scope, userState, onPrimaryClick, 2);
                composer1.n0(Q10);
            }
            
            Card.button((functions.Function0)Q10, androidx.compose.foundation.layout.b_2.m(companion, navigationBarHeightIfVisible), false, null, null, AnnouncementComposablesKt.actionIcon, composer1, 1572912, 60);
            // Closes the balance row.
            composer1.q(true);
            access.StatusFlag status = prefs;
            
            // The banner is shown only when prefs is null or not set. Both branches pair an e0
            // call with q(false), and the set branch emits nothing between them.
            if (status != null && status.isSet()) {
                composer1.e0(272635549);
                composer1.q(false);
            } else {
                composer1.e0(272296316);
                boolean z11 = composer1.h(scope) | composer1.f(userState);
                boolean z12 = z11 | composer1.f(onSecondaryClick);
                Object Q12 = composer1.Q();
                
                if (z12 || Q12 == empty) {
                    // Case 3 with onSecondaryClick, rebuilt on the same kind of change as the
                    // primary action.
                    Q12 = new PanelCloseAction(scope, userState, onSecondaryClick, 3);
                    composer1.n0(Q12);
                }
                
                PurchaseComposablesKt.MoguPassBanner((functions.Function0)Q12, ClientType.paddingHorizontal(companion, dimension, 0.0F, 2), composer1, 48, 0);
                composer1.q(false);
            }
            
            // The option list sits in a horizontally padded container. Its content lambda,
            // ScreenLambda case 3, receives entries, selectionState and the shared
            // InAppPurchaseState.
            layout.Containers.container(ClientType.paddingHorizontal(outlines.ComposeOutlines.spacedFillWidth(companion, dimension, composer1, companion, 1.0F), dimension, 0.0F, 2), null, lambdas.ComposableLambdas.rememberComposableLambda(1804712271, new app.chat.compose.ScreenLambda(entries, selectionState, inAppPurchaseState, 3), composer1), composer1, 3078);
            ui.Modifier m = outlines.ComposeOutlines.spacedFillWidth(companion, 24, composer1, companion, 1.0F);
            ui.VerticalAlign top = ui.Alignments.top;
            // The links row is centred horizontally and aligned to the top.
            RowMeasurePolicy linksPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement2, top, composer1, 6);
            int time5 = Long.hashCode(composer1.T);
            lambdas.CompositionLocalsMap time6 = composer1.l();
            ui.Modifier modifier4 = app.loader.ResourceUtils.materialize(composer1, m);
            composer1.h0();
            
            if (composer1.S) {
                composer1.k(nodeFactory);
            } else {
                composer1.q0();
            }
            
            androidx.compose.runtime.w_2.J(composer1, setMeasurePolicy, linksPolicy);
            androidx.compose.runtime.w_2.J(composer1, setLocals, time6);
            outlines.ComposeOutlines.applyKeyHash(time5, composer1, setKeyHash, composer1, reuseCallback);
            androidx.compose.runtime.w_2.J(composer1, setModifier, modifier4);
            String q = app.ui.helpers.UiHelpers.stringResource((app.loader.StringResource)app.i18n.strings.TypeTokens.firstLink.getValue(), composer1);
            long spanSize = units.TextUnits.sp(12);
            long textColor = ((app.chat.actions.AppColors)composer1.j(colorsLocal)).textSecondary;
            Object Q11 = composer1.Q();
            // Uses Q11 unless Q returned o_2.a, in which case a new rememberInteractionSource
            // result is used.
            interaction.InteractionSource interactionSource = (interaction.InteractionSource)(Q11 == empty ? outlines.ComposeOutlines.rememberInteractionSource(composer1) : Q11);
            links.LinkHandler linkHandler = onTap;
            boolean f12 = composer1.h(linkHandler);
            Object Q12 = composer1.Q();
            
            if (f12 || Q12 == empty) {
                // LegalLinkAction case 0 serves the first link and case 1 the second. Each is
                // rebuilt when onTap fails the h check.
                Q12 = new LegalLinkAction(linkHandler, 0);
                composer1.n0(Q12);
            }
            
            Text.text(q, androidx.compose.foundation.b_2.b(companion, interactionSource, null, false, null, (functions.Function0)Q12, 28), textColor, spanSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262120);
            long rowCount = units.TextUnits.sp(12);
            // Two ideographic spaces at the same 12 sp size separate the two links.
            Text.text("\u3000\u3000", null, ((app.chat.actions.AppColors)composer1.j(colorsLocal)).textSecondary, rowCount, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24582, 0, 262122);
            String q2 = app.ui.helpers.UiHelpers.stringResource((app.loader.StringResource)app.i18n.strings.TypeTokens.secondLink.getValue(), composer1);
            long point = units.TextUnits.sp(12);
            long promptId = ((app.chat.actions.AppColors)composer1.j(colorsLocal)).textSecondary;
            Object Q13 = composer1.Q();
            interaction.InteractionSource interactionSource1 = (interaction.InteractionSource)(Q13 == empty ? outlines.ComposeOutlines.rememberInteractionSource(composer1) : Q13);
            boolean f13 = composer1.h(linkHandler);
            Object Q14 = composer1.Q();
            
            if (f13 || Q14 == empty) {
                Q14 = new LegalLinkAction(linkHandler, 1);
                composer1.n0(Q14);
            }
            
            Text.text(q2, androidx.compose.foundation.b_2.b(companion, interactionSource1, null, false, null, (functions.Function0)Q14, 28), promptId, point, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262120);
            // Closes the links row; the next call closes the outer column.
            composer1.q(true);
            composer1.q(true);
        } else {
            composer1.Y();
        }
        
        return core.Unit.INSTANCE;
    }
}
