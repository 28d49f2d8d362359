/*
 * Fills the chat list column according to uiState. The empty message shows only when there are no
 * chats and nothing is loading. In every other case a lazy list is emitted, fed by a remembered
 * LazyListBuilder. After that, a separate check adds a centred progress indicator while loading
 * with no chats. All the other state holders are captured by the builder and used only there.
 */
package app.chat.header;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;
import app.i18n.strings.TypeRegistry;

import app.anim.ComposeScreens;

import composition.LocalMap;

import core.Unit;

import functions.ActionWithArg;
import functions.ActionWithThreeArgs;

import layout.Boxes;
import layout.ColumnArea;
import layout.PaddingSpec;
import layout.Paddings;

import lazy.ListState;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import resources.StringLoader;

import support.Modifiers;
import app.loader.StringResource;

import theme.ProgressIndicator;

import ui.Alignment;
import ui.Modifier2;

public final class LoadingStateContent implements ActionWithThreeArgs {
    public final ListState listState;
    public final l1 uiState;
    public final ChatListViewModel viewModel;
    public final ActionWithArg onItemClick;
    /**
     * Checked for change when deciding whether to rebuild the list builder, unlike the query,
     * filter, error, visible and draft states, which are only captured.
     */
    public final x3_2 selectedId;
    public final x3_2 queryState;
    public final x3_2 filterState;
    public final l1 errorState;
    public final l1 visibleState;
    public final l1 draftState;

    public LoadingStateContent(ListState listState, l1 uiState, ChatListViewModel viewModel, ActionWithArg onItemClick, l1 selectedId, x3_2 queryState, x3_2 filterState, l1 errorState, l1 visibleState, l1 draftState) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.queryState = queryState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // Null-checks the column scope, which is not otherwise used.
        scope.getClass();
        // Content is drawn only when composer.V returns true. Its second argument is false only
        // when changed & 0x11 equals 16, e.g. 16 gives false while 17 or 0 gives true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            l1 uiState = this.uiState;
            // Traces: no chats and not loading gives the message alone. No chats while loading
            // gives an empty list plus the spinner below. Any chats give the list alone, whatever
            // isLoading is.
            if (((ChatListUiState) uiState.getValue()).chats.isEmpty() && !((ChatListUiState) uiState.getValue()).isLoading) {
                // Each branch opens its own keyed group and closes it with composer.q(false)
                // before the spinner check.
                composer.e0(-251003110);
                ComposeScreens.EmptyMessage(StringLoader.load((StringResource) TypeRegistry.supplier7Entry11.getValue(), composer), null, null, null, composer, 0, 14);
                composer.q(false);
            } else {
                composer.e0(-250700240);
                PaddingSpec contentPadding = Paddings.values(0.0F, 8, 1);
                FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                boolean stateChanged = composer.f(uiState);
                ChatListViewModel viewModel = this.viewModel;
                boolean invalid = stateChanged | composer.h(viewModel);
                ActionWithArg onItemClick = this.onItemClick;
                boolean invalidWithClick = invalid | composer.f(onItemClick);
                x3_2 selectedId = this.selectedId;
                boolean invalidWithSelection = invalidWithClick | composer.f(selectedId);
                Object remembered = composer.Q();
                // The builder is rebuilt when uiState, the view model, onItemClick or selectedId
                // changed, or on the first pass when the slot is still empty.
                if (invalidWithSelection || remembered == androidx.compose.runtime.o_2.a) {
                    remembered = new LazyListBuilder(queryState, viewModel, uiState, onItemClick, filterState, errorState, visibleState, draftState, selectedId);
                    composer.n0(remembered);
                }
                ActionWithArg listContent = (ActionWithArg) remembered;
                // The list gets the fill modifier, the shared listState, the padding from
                // Paddings.values and the remembered builder as its content.
                com.bumptech.glide.d_2.b(fillModifier, listState, contentPadding, false, null, null, null, false, null, listContent, composer, 390, 504);
                composer.q(false);
            }
            // Runs after the list, so while loading with no chats the spinner box is emitted after
            // the empty list.
            if (((ChatListUiState) uiState.getValue()).isLoading && ((ChatListUiState) uiState.getValue()).chats.isEmpty()) {
                composer.e0(-245752423);
                FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                // Centre alignment places the ProgressIndicator in the middle of the full-size
                // box.
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.CENTER, false);
                int keyHash = Long.hashCode(composer.T);
                LocalMap localMap = composer.l();
                Modifier2 materialized = Modifiers.materialize(composer, fillModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                androidx.compose.runtime.w_2.J(composer, NodeOps.SET_LOCAL_MAP, localMap);
                androidx.compose.runtime.w_2.u(composer, keyHash, NodeOps.SET_KEY_HASH);
                androidx.compose.runtime.w_2.F(composer, NodeOps.ON_ATTACH);
                androidx.compose.runtime.w_2.J(composer, NodeOps.SET_MODIFIER, materialized);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // q(true) closes the box node opened by h0 above, and q(false) then closes the
                // spinner's group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-245528510);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
