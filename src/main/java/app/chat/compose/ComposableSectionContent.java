/*
 * Row content for lazy lists, chosen by kind: kind 0 renders a Persona with
 * ProfileScreens.ProfileScreen, and any other kind renders a UserListItem with
 * UserListComposables.UserListRow followed by a divider. The h method receives the item scope, the
 * row index, a u_2 and an int of flags. It picks the row's item from items by index and builds the
 * row's callbacks. Each callback is read back with p2.Q() and is rebuilt and stored through p2.n0
 * only when the p2.f/p2.h checks on its inputs return true or the slot equals o_2.a, so otherwise
 * the earlier object is reused.
 */
package app.chat.compose;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.announcement.refresh.Persona;

import app.billing3.UiActionCallback;

import app.navigation2.ListType;

import app.session.ItemViewModel;
import app.session.LaunchLambda;
import app.session.UserListComposables;
import app.session.UserListItem;
import app.session.UserListUiState;

import d5.x1_2;

import java.util.List;

public final class ComposableSectionContent implements ds.r_2 {
    public final int kind;
    public final List items;
    public final ds.l_2 onSelect;
    /**
     * Its type depends on kind: kind 0 casts it to ds.l_2 and other kinds cast it to
     * ItemViewModel. The wrong type throws ClassCastException inside h.
     */
    public final Object selected;
    /**
     * Its value is read only by non-zero kinds, where it must be a UserListUiState; kind 0 only
     * passes it on to UiActionCallback.
     */
    public final l1 state;

    public ComposableSectionContent(List items, ds.l_2 onSelect, Object selected, l1 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object h(Object items, Object nullableScreenContent, Object index, Object $changed) {
        switch (this.kind){
            case 0: {
                f5.c_2 changed = (f5.c_2) items;
                int p1 = ((Number) nullableScreenContent).intValue();
                u_2 p2 = (u_2) index;
                int p3 = ((Number) $changed).intValue();
                ds.l_2 selected = (ds.l_2) this.selected;
                // $dirty starts from the caller's flags. Worked case: p3 = 0 with both p2 checks
                // false gives 2 | 16 = 18; 18 & 147 is 18, not 146, so the second argument to p2.V
                // is true.
                int $dirty = p3;
                // Bits under mask 6 (values 2 and 4) are filled from p2.f only when the caller
                // left them zero; the bits under mask 48 (16 and 32) are filled the same way from
                // p2.d on the index.
                if ((p3 & 6) == 0) {
                    $dirty |= p2.f(changed) ? 4 : 2;
                }
                if ((p3 & 48) == 0) {
                    $dirty |= p2.d(p1) ? 32 : 16;
                }
                if (p2.V($dirty & 1, ($dirty & 147) != 146)) {
                    // p1 must be a valid index into items, because List.get throws
                    // IndexOutOfBoundsException otherwise.
                    Persona item = (Persona) this.items.get(p1);
                    p2.e0(1501463931);
                    ds.l_2 onSelect = this.onSelect;
                    boolean it = (p2.f(onSelect) | p2.h(item));
                    Object it2 = p2.Q();
                    androidx.compose.runtime.f1_2 obj = androidx.compose.runtime.o_2.a;
                    // The non-short-circuit | evaluates both checks. A new ActionInvoker replaces
                    // the stored one when either check is true or the slot equals o_2.a.
                    if ((it | (it2 == obj))) {
                        Object resourceSupplier = new ActionInvoker(onSelect, item, 0);
                        p2.n0(resourceSupplier);
                        it2 = resourceSupplier;
                    }
                    ds.a_2 resourceSupplier2 = (ds.a_2) it2;
                    boolean it3 = p2.h(item);
                    Object it4 = p2.Q();
                    if ((it3 | (it4 == obj))) {
                        Object resourceSupplier3 = new UiActionCallback(1, item, this.state);
                        p2.n0(resourceSupplier3);
                        it4 = resourceSupplier3;
                    }
                    ds.a_2 resourceSupplier4 = (ds.a_2) it4;
                    boolean it5 = (p2.f(selected) | p2.h(item));
                    Object it6 = p2.Q();
                    if ((it5 | (it6 == obj))) {
                        Object resourceSupplier5 = new ActionInvoker(selected, item, 1);
                        p2.n0(resourceSupplier5);
                        it6 = resourceSupplier5;
                    }
                    ds.a_2 resourceSupplier6 = (ds.a_2) it6;
                    // Callbacks are passed in a fixed order: the onSelect-bound ActionInvoker,
                    // then UiActionCallback kind 1, then the selected-bound ActionInvoker. null, 0
                    // and 16 fill the remaining parameters.
                    ProfileScreens.ProfileScreen(item, resourceSupplier2, resourceSupplier4, resourceSupplier6, null, p2, 0, 16);
                    // Runs only on the branch that called p2.e0 and pairs with it; the skipping
                    // branch calls p2.Y instead.
                    p2.q(false);
                } else {
                    p2.Y();
                }
                return or.y_2.a;
            }
            default: {
                f5.c_2 changed = (f5.c_2) items;
                int p1 = ((Number) nullableScreenContent).intValue();
                u_2 p2 = (u_2) index;
                int p3 = ((Number) $changed).intValue();
                ItemViewModel spread = (ItemViewModel) this.selected;
                int $dirty = p3;
                if ((p3 & 6) == 0) {
                    $dirty |= p2.f(changed) ? 4 : 2;
                }
                if ((p3 & 48) == 0) {
                    $dirty |= p2.d(p1) ? 32 : 16;
                }
                // The check is inverted here. When p2.V returns false, the row is skipped through
                // p2.Y and the method returns early without touching items.
                if (!p2.V($dirty & 1, ($dirty & 147) != 146)) {
                    p2.Y();
                    return or.y_2.a;
                }
                UserListItem item = (UserListItem) this.items.get(p1);
                p2.e0(-1670504286);
                // state must hold a UserListUiState. isBlockedList is true only for
                // ListType.BLACKLIST.
                ListType actual$0 = ((UserListUiState) this.state.getValue()).listType;
                boolean isBlockedList = actual$0 == ListType.BLACKLIST;
                ds.l_2 onSelect = this.onSelect;
                boolean mask0 = (p2.f(onSelect) | p2.h(item));
                Object slot$iv = p2.Q();
                if (mask0 || slot$iv == androidx.compose.runtime.o_2.a) {
                    // UiActionCallback kind 8 receives onSelect and the item. The two LaunchLambda
                    // callbacks below share the ItemViewModel and differ only in kind, 0 versus 1.
                    Object item2 = new UiActionCallback(8, onSelect, item);
                    p2.n0(item2);
                    slot$iv = item2;
                }
                ds.a_2 onItemAction = (ds.a_2) slot$iv;
                boolean mask0$iv = p2.h(spread) | p2.h(item);
                Object slot$iv2 = p2.Q();
                if (mask0$iv || slot$iv2 == androidx.compose.runtime.o_2.a) {
                    Object item$iv = new LaunchLambda(spread, item, 0);
                    p2.n0(item$iv);
                    slot$iv2 = item$iv;
                }
                ds.a_2 onFollow = (ds.a_2) slot$iv2;
                boolean mask1$iv = p2.h(spread) | p2.h(item);
                Object slot$iv3 = p2.Q();
                if (mask1$iv || slot$iv3 == androidx.compose.runtime.o_2.a) {
                    Object item$iv2 = new LaunchLambda(spread, item, 1);
                    p2.n0(item$iv2);
                    slot$iv3 = item$iv2;
                }
                ds.a_2 onBlock = (ds.a_2) slot$iv3;
                UserListComposables.UserListRow(item, isBlockedList, onItemAction, onFollow, onBlock, null, p2, 0);
                u6.s_2 obj = u6.p_2.b;
                int spacing = 16;
                // 16 is the second argument to x1_2.o, with 0.0f and 2 as the rest, and builds the
                // divider's modifier from u6.p_2.b.
                u6.s_2 modifier$iv = x1_2.o(obj, spacing, 0.0f, 2);
                int curved_1 = 6;
                float num = 0.5F;
                // Divider below each item, drawn in a half-transparent theme color
                c6.t4_2.d(0.0f, curved_1, 2, c7.w_2.b(((c6.p0_2) p2.j(c6.q0.a)).r, num), p2, modifier$iv);
                p2.q(false);
                return or.y_2.a;
            }
        }

    }
}
