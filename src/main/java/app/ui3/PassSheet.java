/*
 * Composes a full-screen overlay with a scaled, faded offer card and a close button. The root box
 * fills the size, is padded by insets and runs onClick when tapped. The inner box holds the card,
 * whose scale and alpha are read from sizeState and alphaState on each pass. The card body is a
 * PassCardContent built from this sheet's price, selection and launcher fields. The close icon
 * button reuses onClick, so the root tap and the close button end in the same callback.
 */
package app.ui3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.customtabs.CustomTabsLauncher;

import app.flow.EventDispatcher;

import app.chat.actions.AppColors;
import app.chat.actions.Buttons;
import app.chat.actions.Card;
import app.chat.actions.LocalAppColors;

import app.billing3.MoguPassSubscriptionState;

import d5.BoxMeasurePolicy;
import d5.BoxScopeInstance;
import d5.ClientType;

import ds.BiConsumer;
import ds.ResourceSupplier;

import er.Logger2;
import l5.Shapes;
import n6.ComposableLambdas;
import n6.LocalsMap;
import or.Unit;
import app.util.AppUtilKt;
import app.util.DrawModifiers;
import s7.MeasurePolicy;
import u6.Alignment;
import u6.Alignments;
import u6.Modifier2;
import u6.ModifierCompanion;
import u6.ZIndexModifiers;
import u7.NodeFactory;
import u7.NodeHook;
import u7.NodeOps;
import u7.NodeSetter;
import app.loader.ResourceUtils;
import v4.ValueState;

public final class PassSheet implements BiConsumer {
    /**
     * Used both as the root tap handler and as the close icon button's click.
     */
    public final ResourceSupplier onClick;
    /**
     * Its value is read as a Number and applied as both the x and the y scale of the card.
     */
    public final ValueState sizeState;
    /**
     * Its value is read as a Number and applied as the card's alpha.
     */
    public final ValueState alphaState;
    public final boolean isYearly;
    public final String thenPrice;
    /**
     * Passed on as PassCardContent's hideDiscount, which swaps the prices for a skeleton.
     */
    public final boolean isHidden;
    public final String firstPrice;
    public final long priceColor;
    public final MoguPassSubscriptionState selection;
    public final CustomTabsLauncher onPlanSelect;

    public PassSheet(ResourceSupplier onClick, ValueState sizeState, ValueState alphaState, boolean isYearly, String thenPrice, boolean isHidden, String firstPrice, long priceColor, MoguPassSubscriptionState selection, CustomTabsLauncher onPlanSelect) {
        this.onClick = onClick;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
        this.isYearly = isYearly;
        this.thenPrice = thenPrice;
        this.isHidden = isHidden;
        this.firstPrice = firstPrice;
        this.priceColor = priceColor;
        this.selection = selection;
        this.onPlanSelect = onPlanSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        int changed = (Integer) p2;
        // Same change-flag check as in PassCardContent: composition runs unless the check fails,
        // and then composer.Y() is called.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Modifier2 rootModifier = ClientType.insetsPadding(b_2.c);
            Object rememberedEvents = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            EventDispatcher rootEvents = (EventDispatcher) (rememberedEvents == empty ? Logger2.createEventDispatcher(composer) : rememberedEvents);
            ResourceSupplier onClick = this.onClick;
            // The whole root area is clickable and runs onClick.
            Modifier2 clickableRoot = androidx.compose.foundation.b_2.b(rootModifier, rootEvents, null, false, null, onClick, 28);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            Modifier2 boxModifier = ResourceUtils.applyModifier(composer, clickableRoot);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            w_2.J(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            w_2.J(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            w_2.u(composer, keyHashBoxed, setKeyHash);
            NodeHook initHook = NodeOps.INIT_HOOK;
            w_2.F(composer, initHook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            w_2.J(composer, setModifier, boxModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = b_2.d(modifier, 1.0F);
            float spacing = 24;
            // 24 of horizontal padding. spacing is reused as the card's corner radius.
            Modifier2 padded = ClientType.symmetricPadding(fullWidth, spacing, 0.0F, 2);
            // Example: a sizeState of 0.9 scales the padded card to 90% on both axes before alpha
            // is applied.
            float scale = ((Number) this.sizeState.getValue()).floatValue();
            Modifier2 cardModifier = DrawModifiers.alpha(AppUtilKt.scale(padded, scale, scale), ((Number) this.alphaState.getValue()).floatValue());
            // Top-start box, so the card fills it and the close button can be aligned to its top
            // end.
            MeasurePolicy innerPolicy = BoxMeasurePolicy.create(Alignments.TOP_START, false);
            int innerKeyHash = Long.hashCode(composer.T);
            LocalsMap innerLocals = composer.l();
            Modifier2 innerModifier = ResourceUtils.applyModifier(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, innerPolicy);
            w_2.J(composer, setLocals, innerLocals);
            Logger2.applyCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, initHook);
            w_2.J(composer, setModifier, innerModifier);
            Modifier2 cardFill = b_2.d(modifier, 1.0F);
            Object rememberedCardEvents = composer.Q();
            EventDispatcher cardEvents = (EventDispatcher) (rememberedCardEvents == empty ? Logger2.createEventDispatcher(composer) : rememberedCardEvents);
            Object rememberedCardClick = composer.Q();
            // The card's own click object is created only when the slot is empty, with no inputs,
            // and is then kept.
            if (rememberedCardClick == empty) {
                rememberedCardClick = new androidx.compose.runtime.i0_2(20);
                composer.n0(rememberedCardClick);
            }
            // Card of full width with radius 24 and the cardBackground colour. Its content lambda
            // wraps a new PassCardContent that receives isHidden as hideDiscount.
            Card.card(androidx.compose.foundation.b_2.b(cardFill, cardEvents, null, false, null, (ResourceSupplier) rememberedCardClick, 28), Shapes.rounded(spacing),
                    ((AppColors) composer.j(LocalAppColors.LOCAL)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(965431086, new PassCardContent(isYearly, thenPrice, isHidden, firstPrice, this.priceColor, selection, onPlanSelect), composer), composer, 12582912, 120);
            Alignment topEnd = Alignments.TOP_END;
            float closePadding;
            // Close button at the inner box's top end, padded by 4 on two sides. Its zIndex is 2,
            // which lays it above the card, which sets none.
            Buttons.iconButton(onClick, ZIndexModifiers.zIndex(ClientType.paddingWithDefaults(BoxScopeInstance.INSTANCE.align(modifier, topEnd), 0.0F, closePadding = 4, closePadding, 0.0F, 9), 2.0F), false, null, null, AnnouncementComposablesKt.closeIconContent,
                    composer, 1572864, 60);
            // The first call closes the inner box and the second closes the root box, in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
