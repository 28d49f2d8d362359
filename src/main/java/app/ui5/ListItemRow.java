/*
 * Draws the list item at a given index of a chat message list. It reads the message at that index,
 * decides whether a timestamp notice goes above it, and lays out a box and column holding
 * ChatScreenKt.SystemNotice, ChatScreenKt.MessageRow and, for one row, ChatMessages.ChatInputBar.
 * Selection state flows in through selectedIds and selectionMode and out through
 * onToggleSelection, which both the selection-mode click and the long-press callback reach. Each
 * callback object is kept in a composer slot and rebuilt only when a value it captures is reported
 * changed, so the same instances reach MessageRow and ChatInputBar across passes.
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;

import d5.x1_2;

import java.util.List;
import java.util.Set;

import chat.export.model.ChatMessage2;

import s7.u0_2;

public final class ListItemRow implements ds.r_2 {
    /**
     * Indexed directly by the item index, so it must hold a ChatMessage2 at every index the list
     * asks for.
     */
    public final List messages;
    /**
     * Read at itemIndex + 1 for the following message; a null result is treated as having no next
     * message.
     */
    public final List nextMessages;
    public final Set selectedIds;
    public final boolean selectionMode;
    public final boolean busy;
    /**
     * Only the row whose index equals this value can show the input bar.
     */
    public final int actionIndex;
    public final ds.l_2 onToggleSelection;
    public final String label;
    public final app.functions.ResourceSupplier onMessageAction;
    public final ds.p_2 onMessageEvent;
    public final app.functions.ResourceSupplier onPrimaryAction;
    public final ds.l_2 firstMessageAction;
    public final ds.l_2 secondMessageAction;
    public final ds.l_2 thirdMessageAction;
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final boolean thirdOptionEnabled;
    public final l1 firstState;
    public final l1 secondState;
    public final l1 thirdState;

    public ListItemRow(List messages, List nextMessages, Set selectedIds, boolean selectionMode, boolean busy,
            int actionIndex, ds.l_2 onToggleSelection, String label, app.functions.ResourceSupplier onMessageAction, ds.p_2 onMessageEvent,
            app.functions.ResourceSupplier onPrimaryAction, ds.l_2 firstMessageAction, ds.l_2 secondMessageAction,
            ds.l_2 thirdMessageAction, boolean firstOptionEnabled, boolean secondOptionEnabled,
            boolean thirdOptionEnabled, l1 firstState, l1 secondState, l1 thirdState) {
        this.messages = messages;
        this.nextMessages = nextMessages;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.busy = busy;
        this.actionIndex = actionIndex;
        this.onToggleSelection = onToggleSelection;
        this.label = label;
        this.onMessageAction = onMessageAction;
        this.onMessageEvent = onMessageEvent;
        this.onPrimaryAction = onPrimaryAction;
        this.firstMessageAction = firstMessageAction;
        this.secondMessageAction = secondMessageAction;
        this.thirdMessageAction = thirdMessageAction;
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.thirdOptionEnabled = thirdOptionEnabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Scope, index, composer and change flags arrive as Objects and are cast here; the return is
     * always the shared unit value.
     */
    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        f5.c_2 itemScope = (f5.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 4 and 2 are both clear, the scope bit is computed from composer.f (4 if
        // changed, 2 if not). Bits 32 and 16 are filled the same way for the index with
        // composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // Bits 1, 2, 16 and 128 decide V's second argument. With changed 0 and both checks false,
        // dirty is 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the argument is true. It is false
        // only when 2, 16 and 128 are set and 1 is clear.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ChatMessage2 message = (ChatMessage2) messages.get(itemIndex);
            composer.e0(-587202812);
            // Reads nextMessages, not messages, at itemIndex + 1; a null result sets nextCreatedAt
            // to null.
            ChatMessage2 nextMessage = (ChatMessage2) pr.q_2.t0(itemIndex + 1, this.nextMessages);
            String createdAt = message.createdAt;
            String nextCreatedAt;
            if (nextMessage != null) {
                nextCreatedAt = nextMessage.createdAt;
            } else {
                nextCreatedAt = null;
            }
            // The timestamp is shown when the gap to the next message reaches TIMEOUT, or for the last message.
            boolean showTimestamp;
            if (nextCreatedAt != null) {
                try {
                    // Any exception thrown while reading the two createdAt values through
                    // ns.h_2.e, or while comparing them, hides the timestamp instead of failing
                    // the row.
                    long difference = ns.h_2.e(createdAt).a(ns.h_2.e(nextCreatedAt));
                    // A negative difference goes through ns.c_2.i before the comparison, and a
                    // result of ns.c_2.c at or above zero against TIMEOUT shows the timestamp.
                    if (ns.c_2.c(difference < 0L ? ns.c_2.i(difference) : difference, ChatScreenKt.TIMEOUT) >= 0) {
                        showTimestamp = true;
                    } else {
                        showTimestamp = false;
                    }
                } catch (Exception e) {
                    showTimestamp = false;
                }
            } else {
                showTimestamp = true;
            }
            String description;
            if (showTimestamp) {
                composer.e0(1366533665);
                // z3.a_2.g builds the notice text from the message's createdAt; description stays
                // null whenever no timestamp is shown.
                description = z3.a_2.g(message.createdAt, composer);
                composer.q(false);
            } else {
                composer.e0(-587082906);
                composer.q(false);
                description = null;
            }
            boolean isSelected = this.selectedIds.contains(message.id);
            boolean selecting = selectionMode;
            // For example, with actionIndex 3 the input bar appears only under item 3, and only
            // while selection mode is off, busy is false and editedAt is null.
            boolean showActions = !selecting && !busy && itemIndex == actionIndex && message.editedAt == null;
            u6.p_2 modifier = u6.p_2.b;
            // The x4.n_2.c highlight with c7.w_2.b at 0.1F is added only for a selected message
            // while selection mode is on; otherwise the plain modifier is chained.
            u6.s_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F)
                    .e(isSelected && selecting ? x4.n_2.c(modifier, c7.w_2.b(c7.w_2.b, 0.1F), c7.g0.b) : modifier);
            ds.l_2 onToggle = this.onToggleSelection;
            f1_2 empty = androidx.compose.runtime.o_2.a;
            u6.s_2 clickModifier;
            // In selection mode the whole box gets a click modifier running IndexedAction kind 0,
            // which receives onToggle and the message. Outside selection mode no click modifier is
            // added here, and clicks go through MessageRow's callbacks.
            if (selecting) {
                composer.e0(-585876726);
                Object remembered = composer.Q();
                // The interaction source is taken from the slot when one is stored there;
                // otherwise it is created by er.l_2.g.
                b5.k_2 interactionSource = (b5.k_2) (remembered == empty ? er.l_2.g(composer) : remembered);
                // The bitwise | runs every check call on each pass, which || would not do after
                // the first true result.
                boolean toggleChanged = composer.f(onToggle) | composer.h(message);
                Object onClick = composer.Q();
                if (toggleChanged || onClick == empty) {
                    onClick = new IndexedAction(onToggle, message, 0);
                    composer.n0(onClick);
                }
                clickModifier = androidx.compose.foundation.b_2.b(modifier, interactionSource, null, false, null,
                        (ds.a_2) onClick, 28);
                composer.q(false);
            } else {
                composer.e0(1366583455);
                composer.q(false);
                clickModifier = modifier;
            }
            u6.s_2 boxModifier = rowModifier.e(clickModifier);
            u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 boxMaterialized = uv.u_2.H(composer, boxModifier);
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u7.e_2 setMeasurePolicy = u7.g.f;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            u7.e_2 setLocalMap = u7.g.e;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            u7.e_2 setKeyHash = u7.g.g;
            androidx.compose.runtime.w_2.u(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            u7.d_2 applyKeyHash = u7.g.h;
            androidx.compose.runtime.w_2.F(composer, applyKeyHash);
            u7.e_2 setModifier = u7.g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, boxMaterialized);
            // The column inside the box holds the optional notice, the message row and the
            // optional input bar, in that order.
            u6.s_2 columnModifier = x1_2.n(modifier, 16, 6);
            d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n6.i_2 columnLocalMap = composer.l();
            u6.s_2 columnMaterialized = uv.u_2.H(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, columnLocalMap);
            er.l_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            if (showTimestamp) {
                composer.e0(-1543710041);
                ChatScreenKt.SystemNotice(description, null, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1543610097);
                composer.q(false);
            }
            // Rebuilt when selection mode, the message, showTimestamp or description changes; the
            // three state holders are read from fields only at build time.
            boolean actionsChanged = composer.g(selecting) | composer.h(message) | composer.g(showTimestamp)
                    | composer.f(description);
            Object onClickAction = composer.Q();
            if (actionsChanged || onClickAction == empty) {
                l1 second = this.secondState;
                l1 third = this.thirdState;
                boolean selectingNow = selectionMode;
                l1 first = this.firstState;
                onClickAction = new ListItemActions(selectingNow, message, showTimestamp, description, first, second,
                        third);
                composer.n0(onClickAction);
            }
            ds.a_2 clickAction = (ds.a_2) onClickAction;
            // The long-press callback captures selecting and onToggle together with the message,
            // so it is rebuilt when any of them changes.
            boolean longPressChanged = composer.g(selecting) | composer.f(onToggle) | composer.h(message);
            Object onLongPress = composer.Q();
            if (longPressChanged || onLongPress == empty) {
                onLongPress = new ListItemLongPress(selecting, onToggle, message);
                composer.n0(onLongPress);
            }
            ds.a_2 longPressAction = (ds.a_2) onLongPress;
            // MessageRow receives both the raw selectionMode flag and isSelected, plus the two
            // cached callbacks.
            ChatScreenKt.MessageRow(message, this.label, onMessageAction, onMessageEvent, clickAction,
                    longPressAction, selectionMode, isSelected, null, composer, 0);
            if (showActions) {
                composer.e0(-1542271021);
                // Each of the three message actions gets its own IndexedAction, kinds 1 to 3,
                // rebuilt when its action or the message changes.
                ds.l_2 firstAction = firstMessageAction;
                boolean firstChanged = composer.f(firstAction) | composer.h(message);
                Object firstCallback = composer.Q();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new IndexedAction(firstAction, message, 1);
                    composer.n0(firstCallback);
                }
                ds.a_2 onFirst = (ds.a_2) firstCallback;
                ds.l_2 secondAction = this.secondMessageAction;
                boolean secondChanged = composer.f(secondAction) | composer.h(message);
                Object secondCallback = composer.Q();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new IndexedAction(secondAction, message, 2);
                    composer.n0(secondCallback);
                }
                ds.a_2 onSecond = (ds.a_2) secondCallback;
                ds.l_2 thirdAction = this.thirdMessageAction;
                boolean thirdChanged = composer.f(thirdAction) | composer.h(message);
                Object thirdCallback = composer.Q();
                if (thirdChanged || thirdCallback == empty) {
                    thirdCallback = new IndexedAction(thirdAction, message, 3);
                    composer.n0(thirdCallback);
                }
                ds.a_2 onThird = (ds.a_2) thirdCallback;
                // Compares the next message's role with "USER" via es.l_2.b; when there is no next
                // message, null is compared.
                boolean nextIsUser = es.l_2.b(nextMessage != null ? nextMessage.role : null, "USER");
                ChatMessages.ChatInputBar(onPrimaryAction, onFirst, onSecond, onThird, null, this.firstOptionEnabled,
                        secondOptionEnabled, thirdOptionEnabled, nextIsUser, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1541475313);
                composer.q(false);
            }
            er.l_2.q(composer, true, true, false);
        } else {
            // Reached when V returns false; the row emits nothing on this pass.
            composer.Y();
        }
        return or.y_2.a;
    }
}
