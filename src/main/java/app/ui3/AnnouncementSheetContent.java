package app.ui3;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import java.util.Collections;

/**
 * The Mogu pass sheet's dialog body (AnnouncementSheet's content): the message when there is one,
 * the pass's feature list, the paid row's button, which starts the purchase and is disabled while
 * one is loading (highlighted in the accent colour when asked), and a cancel button that dismisses
 * the sheet. The sheet fades and scales in through alpha and scale.
 */
public final class AnnouncementSheetContent implements ds.p_2 {
    public final functions.Callback onDismiss;
    public final v4.AnimatedFloat scale;
    public final v4.AnimatedFloat alpha;
    public final boolean highlighted;
    public final String paidRowLabel;
    public final boolean noMessage;
    public final String message;
    public final long accent;
    public final app.billing3.MoguPassSubscriptionState uiState;
    public final app.customtabs.CustomTabsLauncher controller;

    public AnnouncementSheetContent(functions.Callback onDismiss, v4.AnimatedFloat scale, v4.AnimatedFloat alpha,
            boolean highlighted, String paidRowLabel, boolean noMessage, String message, long accent,
            app.billing3.MoguPassSubscriptionState uiState, app.customtabs.CustomTabsLauncher controller) {
        this.onDismiss = onDismiss;
        this.scale = scale;
        this.alpha = alpha;
        this.highlighted = highlighted;
        this.paidRowLabel = paidRowLabel;
        this.noMessage = noMessage;
        this.message = message;
        this.accent = accent;
        this.uiState = uiState;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            composer.startNode(new Node("Column")).set("scale", scale.getValue()).set("alpha", alpha.getValue());
            if (!noMessage) {
                composer.emit(new Node("Text").set("text", message));
            }
            AnnouncementComposablesKt.FeatureIconsList(null, composer, 0);
            Node buy = composer.startNode(new Node("Button")).handler("onClick", uiState.launchPurchase)
                    .set("enabled", !uiState.isLoading);
            if (highlighted) {
                buy.set("color", accent);
            }
            composer.emit(new Node("Text").set("text", paidRowLabel));
            composer.endNode();
            composer.startNode(new Node("Button")).handler("onClick", onDismiss);
            composer.emit(new Node("Text").set("text", app.ui.helpers.UiHelpers.resolveStringState(
                    new app.loader.StringResource("string:cancel", Collections.emptySet()), composer)));
            composer.endNode();
            composer.endNode();
        } else {
            composer.Y();
        }
        return core.Unit.INSTANCE;
    }
}
