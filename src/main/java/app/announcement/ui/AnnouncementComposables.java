/*
 * Builds two composable screens for announcements. AnnouncementRow draws one announcement as a
 * clipped card whose per-item state is saved under the item id. AnnouncementSheet wires an
 * AnnouncementViewModel to a list layout: it derives a load-more condition from the list state and
 * the view model's UI state, then hands a suspend block to w_2.f with that condition's value as
 * the key. Both methods keep per-call values in composer slots and create them only when the slot
 * holds the o_2.a sentinel or an input they depend on has changed. Both end by storing, in the
 * scope returned by composer.u(), a lambda built from their own arguments.
 */
package app.announcement.ui;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.foundation.lazy.layout.t0_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;

import announcements.AnnouncementViewModel;

import app.chat.actions.Surface2;
import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Card;

import app.function.ResourceSupplier;
import app.function.SuspendBlock;

import app.chat.compose.ContentLambda;
import app.chat.compose.ScreenLambda;

import app.chat.ui.LambdaDispatcher;

import app.chat2.CardContentLambda;

import app.core2.MultiCaseSuspendLambda;

import app.list.ListState;
import app.list.ListStates;

import app.composable.CachedLambda;
import app.composable.ComposableLambdas;

import app.draw.ClipModifiers;

import app.saveable.Saveables;

import app.shape.CornerShapes;

import app.state.InitialValueLambda;

import app.ui.Modifier2;

public abstract class AnnouncementComposables {
    /**
     * Built once at class load from a LambdaDispatcher of kind 5; being static, every reference
     * reads this same object.
     */
    public static final CachedLambda cachedLambda;

    static {
        LambdaDispatcher dispatcher = new LambdaDispatcher(5);
        cachedLambda = new CachedLambda(-1549454338, dispatcher, false);
    }

    public static final void AnnouncementRow(AnnouncementItem item, Modifier2 modifier, u_2 composer, int changed) {
        // getClass throws NullPointerException here when item is null, before any composer call is
        // made.
        item.getClass();
        composer.f0(-1103073886);
        // Each input adds one bit: item gives 4 when composer.h reports it and 2 otherwise, and
        // modifier gives 32 or 16 the same way. For example, changed 0 with both checks false
        // gives 2|16 = 18.
        int flags = (composer.h(item) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // 19 masks bits 1, 2 and 16, so (flags & 19) equals 18 only when both inputs gave their
        // low bit and bit 1 is clear, as in the 18 above. In that case the second argument is
        // false, and if V returns false the else branch calls composer.Y() instead of drawing.
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            Object[] keys = {item.id};
            Object value = composer.Q();
            f1_2 empty = o_2.a;
            if (value == empty) {
                value = new InitialValueLambda(4);
                composer.n0(value);
            }
            // Keyed by item.id, so each item gets its own saved state. The InitialValueLambda
            // supplier is created once and then reused from its slot.
            l1 state = (l1) Saveables.rememberState(keys, (ResourceSupplier) value, composer);
            Modifier2 modifier1 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            float cornerRadius = 16;
            Modifier2 modifier3 = ClipModifiers.clip(modifier1, CornerShapes.rounded(cornerRadius));
            // t0_2 captures state, so it is rebuilt whenever composer.f(state) reports a change,
            // not only on first use.
            boolean stateChanged = composer.f(state);
            Object value1 = composer.Q();
            if (stateChanged || value1 == empty) {
                value1 = new t0_2(state, 6);
                composer.n0(value1);
            }
            // The same 16-unit rounded shape clips the modifier and shapes the card, so their
            // outlines match. Card colors come from the surface color of the current AppColors,
            // and CardContentLambda receives both the item and its saved state.
            Card.card(androidx.compose.foundation.b_2.c(15, (ResourceSupplier) value1, null, modifier3, false), CornerShapes.rounded(cornerRadius), Card.cardColors(((AppColors) composer.j(LocalAppColors.current)).surface, composer, 0), Card.cardElevation(62, 0), ComposableLambdas.lambda(-343707628, new CardContentLambda(2, item, state), composer), composer, 196608, 16);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // k0_2 is stored in field d with the original changed value, item and modifier, so the
            // stored lambda holds the same inputs this call received.
            scope.d = new k0_2(changed, 9, item, modifier);
        }
    }

    public static final void AnnouncementSheet(AnnouncementViewModel viewModel, functions.ResourceSupplier onEvent, Modifier2 modifier, u_2 composer, int changed) {
        // Both getClass calls throw NullPointerException for a null viewModel or onEvent.
        viewModel.getClass();
        onEvent.getClass();
        composer.f0(-1391284441);
        int flags = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        boolean forced = false;
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            l1 uiState = w_2.l(viewModel.uiState, composer);
            ListState listState = ListStates.remember(composer);
            Object value = composer.Q();
            f1_2 empty = o_2.a;
            if (value == empty) {
                // The LoadMoreCondition is wrapped once by w_2.q and then reused. Because its
                // invoke reads listState and uiState itself, it does not have to be rebuilt when
                // they change.
                value = w_2.q(new LoadMoreCondition(listState, uiState, 0));
                composer.n0(value);
            }
            x3_2 loadMore = (x3_2) value;
            // This Boolean is the LoadMoreCondition result, and it is also the key passed to w_2.f
            // below.
            Boolean hasMore = (Boolean) loadMore.getValue();
            hasMore.booleanValue();
            // The block is rebuilt when uiState changed or when the viewModel bits ask for it.
            // (flags & 14) == 4 holds when composer.h(viewModel) set 4 and changed added neither 2
            // nor 8; otherwise composer.h(viewModel) is asked again.
            boolean changedLoad = composer.f(uiState) | ((flags & 14) == 4 || composer.h(viewModel) ? true : forced);
            Object value1 = composer.Q();
            if (changedLoad || value1 == empty) {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(viewModel, loadMore, uiState, null, 2);
                composer.n0(lambda);
                value1 = lambda;
            }
            w_2.f(composer, (SuspendBlock) value1, hasMore);
            // The modifier gets androidx.compose.foundation.layout.b_2.c appended. onEvent goes to
            // the first content lambda, while viewModel, uiState and listState go to the
            // ScreenLambda.
            Surface2.layout(modifier.then(androidx.compose.foundation.layout.b_2.c), ComposableLambdas.lambda(-702596893, new ContentLambda(1, onEvent), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.lambda(1904999416, new ScreenLambda(viewModel, uiState, listState, 1), composer), composer, 805306416, 508);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // As in AnnouncementRow, ComposeLambda keeps changed, viewModel, onEvent and modifier
            // in field d of the scope.
            scope.d = new ComposeLambda(changed, 0, viewModel, onEvent, modifier);
        }
    }
}
