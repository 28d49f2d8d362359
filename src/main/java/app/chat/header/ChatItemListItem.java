/*
 * Draws the list cell at one index of a chat list. It looks up the chat in items, emits a Box
 * node, and places a ChatItemCard inside. In edit mode it adds a half-transparent surface overlay.
 * Each callback for the card is kept in a composer slot and rebuilt only when the inputs it checks
 * change. The cell shares several state holders with the rest of the screen. selectedId holds the
 * open item's id and the callbacks clear it. firstTargetId and secondTargetId receive the id from
 * the two target actions. uiState supplies edit mode and the typing set, and jobState maps ids to
 * the text shown on each card.
 */
package app.chat.header;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.b1;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.chat.ui3.ReplySubmitAction;
import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;
import app.reflect.Equality;

import composition.LocalMap;

import core.Unit;

import foundation.Backgrounds;

import functions.ActionWithArg;
import functions.ActionWithFourArgs;
import functions.ResourceSupplier;

import graphics.ColorUtils;
import graphics.Colors;

import java.util.List;
import java.util.Map;

import layout.BoxArea;
import layout.Boxes;

import lazy.ItemScope;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import support.Modifiers;

import app.chat.actions.AppColors;
import theme.CapturedAction;
import app.chat.actions.LocalAppColors;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ChatItemListItem implements ActionWithFourArgs {
    public final List items;
    public final l1 uiState;
    public final ChatListViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Holds the selected chat's id or null. Every ChatItemActionCallback built here clears it
     * before acting.
     */
    public final l1 selectedId;
    public final l1 firstTargetId;
    public final l1 secondTargetId;
    /**
     * Its value is read as a Map from chat id to String; an id with no entry hands null to the
     * card.
     */
    public final x3_2 jobState;

    public ChatItemListItem(List items, l1 uiState, ChatListViewModel viewModel, kotlin.jvm.functions.Function1 onItemClick, l1 selectedId, l1 firstTargetId, l1 secondTargetId, x3_2 jobState) {
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.firstTargetId = firstTargetId;
        this.secondTargetId = secondTargetId;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        u_2 composer = (u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Merge the scope and index change bits into the dirty mask
        int dirty;
        // When bits 6 of changed are clear, the scope is asked: 4 if it changed, 2 if not.
        // Likewise 32 or 16 is added for the index when bits 0x30 are clear. Example: changed 0,
        // unchanged scope, changed index gives dirty 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // V's second argument is false only when dirty & 0x93 is 146. For example, scope result 2
        // and index result 16 with bit 128 in changed gives false. Dirty 34 gives 2 and so true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException before any
            // group is opened.
            ChatItem item = (ChatItem) this.items.get(index);
            // Opens a group that the final composer.q(false) closes. The node opened by h0 below
            // is closed by composer.q(true) just before it.
            composer.e0(707960895);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.START, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier2 materialized = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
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
            l1 selectedId = this.selectedId;
            String selectedValue = (String) selectedId.getValue();
            String id = item.id;
            // selected is true only when the stored id equals this item's id. hasSelection is true
            // whenever any id is stored, e.g. stored "a" on item "b" gives false and true.
            boolean selected = Equality.areEqual(selectedValue, id);
            boolean hasSelection = (String) selectedId.getValue() != null;
            boolean itemChanged = composer.h(item);
            // Each remembered callback reads its slot with Q and stores a new value with n0. A
            // slot still holding emptySlot means nothing was stored yet. These steps run in the
            // same order on every pass.
            Object onSelect = composer.Q();
            f1_2 emptySlot = androidx.compose.runtime.o_2.a;
            if (itemChanged || onSelect == emptySlot) {
                onSelect = new b1(10, item, selectedId);
                composer.n0(onSelect);
            }
            ActionWithArg onSelectAction = (ActionWithArg) onSelect;
            // Checks no input, so it is built on the first pass and reused after that.
            Object onDismiss = composer.Q();
            if (onDismiss == emptySlot) {
                onDismiss = new CapturedAction(2, selectedId);
                composer.n0(onDismiss);
            }
            ResourceSupplier onDismissAction = (ResourceSupplier) onDismiss;
            l1 uiState = this.uiState;
            // Joined with | rather than ||, so every composer check runs on each pass even once
            // one reports a change. The submit action is rebuilt when uiState, viewModel,
            // onItemClick or the item changed.
            boolean stateChanged = composer.f(uiState);
            ChatListViewModel viewModel = this.viewModel;
            boolean invalid = stateChanged | composer.h(viewModel);
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            boolean invalidWithItem = invalid | composer.f(onItemClick) | composer.h(item);
            Object onSubmit = composer.Q();
            if (invalidWithItem || onSubmit == emptySlot) {
                onSubmit = new ReplySubmitAction(viewModel, onItemClick, item, uiState);
                composer.n0(onSubmit);
            }
            ResourceSupplier onSubmitAction = (ResourceSupplier) onSubmit;
            boolean viewModelOrItemChanged = composer.h(viewModel) | composer.h(item);
            Object onDelete = composer.Q();
            if (viewModelOrItemChanged || onDelete == emptySlot) {
                // The view-model constructor gives kind 2, which clears selectedId and launches
                // the item's state coroutine.
                onDelete = new ChatItemActionCallback(viewModel, item, selectedId);
                composer.n0(onDelete);
            }
            ResourceSupplier onDeleteAction = (ResourceSupplier) onDelete;
            boolean itemChangedForFirst = composer.h(item);
            Object onFirstTarget = composer.Q();
            if (itemChangedForFirst || onFirstTarget == emptySlot) {
                // Kind 0 clears selectedId and writes this item's id into firstTargetId; the kind
                // 1 action below does the same into secondTargetId.
                onFirstTarget = new ChatItemActionCallback(item, selectedId, firstTargetId, 0);
                composer.n0(onFirstTarget);
            }
            ResourceSupplier onFirstTargetAction = (ResourceSupplier) onFirstTarget;
            boolean itemChangedForSecond = composer.h(item);
            Object onSecondTarget = composer.Q();
            if (itemChangedForSecond || onSecondTarget == emptySlot) {
                onSecondTarget = new ChatItemActionCallback(item, selectedId, secondTargetId, 1);
                composer.n0(onSecondTarget);
            }
            // The card's actions are enabled only outside edit mode. Typing is true when uiState's
            // typingChatIds contains the id.
            ChatListComposableKt.ChatItemCard(item, selected, hasSelection, onSelectAction, onDismissAction, onSubmitAction, onDeleteAction, onFirstTargetAction, (ResourceSupplier) onSecondTarget, !((ChatListUiState) uiState.getValue()).isEditMode,
                    (String) ((Map) this.jobState.getValue()).get(id), ((ChatListUiState) uiState.getValue()).typingChatIds.contains(id), null, composer, 24576);
            // Both branches open and close a group with different keys, so the overlay and
            // no-overlay cases keep separate group structures.
            if (((ChatListUiState) uiState.getValue()).isEditMode) {
                composer.e0(738520929);
                // Matches the parent box's size and paints the theme surface at alpha 0.5 over the
                // card.
                Modifier2 overlay = Backgrounds.background(BoxArea.INSTANCE.matchParentSize(), Colors.withAlpha(((AppColors) composer.j(LocalAppColors.local)).surface, 0.5F), ColorUtils.RECTANGLE_SHAPE);
                boolean viewModelChanged = composer.h(viewModel);
                Object onOverlayClick = composer.Q();
                if (viewModelChanged || onOverlayClick == emptySlot) {
                    onOverlayClick = new CapturedAction(3, viewModel);
                    composer.n0(onOverlayClick);
                }
                // onOverlayClick, built with the view model and rebuilt only when it changes, is
                // passed along with the overlay modifier to androidx.compose.foundation.b_2.c. The
                // result becomes the overlay box's modifier.
                Boxes.box(androidx.compose.foundation.b_2.c(15, (ResourceSupplier) onOverlayClick, null, overlay, false), composer, 0);
                composer.q(false);
            } else {
                composer.e0(738939925);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
