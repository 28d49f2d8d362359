/*
 * Renders a ContentState in two levels. Kind 0 draws a slider whose content is a new kind-1
 * StateContent over the same state and action. Kind 1 chooses one of three layouts from the load
 * result and the item count. Where a lambda is built from the current state, the object returned
 * by Q is reused unless h or f returns true or it equals o_2.a. In those cases a fresh lambda is
 * created and handed to n0.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

import app.anim.ComposeScreens;
import app.home.HomeLambda;
import app.imagegen2.ProviderLambda;
import app.loader.StringResource;
import app.slider.SliderComposables;

import d5.ClientType;
import d5.ScopeHolder;
import d5.ThemeToken;

import ds.ActionWithArg;
import ds.ResourceSupplier;

import n6.ComposableLambdas;

import or.Unit;

import app.ui.helpers.UiHelpers;

import xd.ErrorResult;

import yd.ContentState;

import app.i18n.strings.ConstantTable;

public final class StateContent implements ds.TriFunction {
    /**
     * 0 selects the slider branch, and any other value selects the layout branch.
     */
    public final int kind;
    public final ContentState state;
    /**
     * Used only in the populated layout of kind 1. Kind 0 just forwards it to the nested instance.
     */
    public final ActionWithArg onAction;

    public StateContent(ContentState state, ActionWithArg onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object uiState, Object changed) {
        switch (kind) {
            case 0:
                {
                    ThemeToken token = (ThemeToken) scope;
                    u_2 state = (u_2) uiState;
                    int changedBits = (Integer) changed;
                    token.getClass();
                    // When bits 1 and 2 (mask 6) are both clear, the result of f(token) adds 4 if
                    // true or 2 if false before the check below.
                    if ((changedBits & 6) == 0) {
                        changedBits |= state.f(token) ? 4 : 2;
                    }
                    boolean enabled = false;
                    // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when
                    // exactly bits 1 and 4 remain, e.g. changed=18.
                    if (state.V(changedBits & 1, (changedBits & 0x13) != 18)) {
                        ContentState current = this.state;
                        // enabled is true only for an ErrorResult while items are still present.
                        // For example, an error with 3 items passes true to slider.
                        if (current.loadState().result instanceof ErrorResult && current.itemCount() > 0) {
                            enabled = true;
                        }
                        boolean changedState = state.h(current);
                        Object value = state.Q();
                        if (changedState || value == o_2.a) {
                            value = new ProviderLambda(current, 2);
                            state.n0(value);
                        }
                        // The content argument wraps a kind-1 StateContent, so the three-way
                        // layout below renders inside this slider.
                        SliderComposables.slider(enabled, (ResourceSupplier) value, ClientType.applyToken(androidx.compose.foundation.layout.b_2.c, token), null, null, null,
                                ComposableLambdas.composableLambda(424877924, new StateContent(current, onAction, 1), state), state, 1572864);
                    } else {
                        state.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScopeHolder scope0 = (ScopeHolder) scope;
                    u_2 state = (u_2) uiState;
                    int changedBits = (Integer) changed;
                    scope0.getClass();
                    // Mask 0x11 keeps bits 0 and 4, so the second argument is false only when bit
                    // 4 is set and bit 0 is clear.
                    if (state.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                        ContentState current = this.state;
                        // Three layouts: placeholder list, empty card, or the populated panel.
                        if (current.loadState().result instanceof ErrorResult && current.itemCount() == 0) {
                            // Each branch opens e0 with its own constant and closes with q(false).
                            state.e0(269723647);
                            ActivityFeedUi.NotificationListPlaceholder(androidx.compose.foundation.layout.b_2.c, state, 6);
                            state.q(false);
                        } else if (current.itemCount() == 0) {
                            state.e0(269863488);
                            ComposeScreens.showCard(UiHelpers.resolveStringState((StringResource) ConstantTable.alphaLookup25.getValue(), state), null,
                                    UiHelpers.resolveStringState((StringResource) ConstantTable.alphaLookup24.getValue(), state), null, state, 0, 10);
                            state.q(false);
                        } else {
                            state.e0(270174077);
                            FillElement fill = androidx.compose.foundation.layout.b_2.c;
                            boolean changedState = state.h(current);
                            ActionWithArg actionWithArg = onAction;
                            // The non-short-circuit | makes both h and f run every time, and the
                            // lambda is rebuilt if either returns true.
                            boolean changedAny = changedState | state.f(actionWithArg);
                            Object value = state.Q();
                            if (changedAny || value == o_2.a) {
                                value = new HomeLambda(current, actionWithArg, 3);
                                state.n0(value);
                            }
                            com.bumptech.glide.d_2.b(fill, null, null, false, null, null, null, false, null, (ActionWithArg) value, state,
                                    6, 510);
                            state.q(false);
                        }
                    } else {
                        state.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
