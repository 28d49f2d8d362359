/*
 * Renders one group of GenmediaTask items inside a Compose lazy list, looking up the group by the
 * index it is given. It emits a layout node spaced 8 apart, then a MessageBubble per task. Each
 * bubble gets a click handler cached in the composer. After the group come a weighted spacer when
 * the group is short and a fixed 8-unit spacer.
 */
package app.obnoLin;

import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.x1_2;

import app.character2.GenerationStatus;
import app.character2.GenmediaTask;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements ds.r_2 {
    /**
     * Each element is a List of GenmediaTask for one group, selected by the index argument of h.
     */
    public final ArrayList $items;
    public final boolean $selectable;
    public final ds.l_2 $onItemClick;
    public final ds.l_2 $onItemLongClick;

    public ItemListContent(ArrayList list, boolean selectable, ds.l_2 onItemClick, ds.l_2 onItemLongClick) {
        this.$items = list;
        this.$selectable = selectable;
        this.$onItemClick = onItemClick;
        $onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object h(Object msg, Object index, Object composer, Object changed1) {
        f5.c_2 $receiver = (f5.c_2) msg;
        int index2 = ((Number) index).intValue();
        androidx.compose.runtime.u_2 it = (androidx.compose.runtime.u_2) composer;
        int p2 = ((Number) changed1).intValue();
        int changed = p2;
        // The receiver's change bits are computed only when the caller left bits 1 and 2 unset: 4
        // if changed, 2 if not; the index works the same way with 32 and 16.
        if ((p2 & 6) == 0) {
            changed |= it.f($receiver) ? 4 : 2;
        }
        if ((p2 & 48) == 0) {
            changed |= it.d(index2) ? 32 : 16;
        }
        // it.Y skips the group when the masked flags equal 146; for example, changed 20 gives 20 &
        // 147 = 16, so the group composes.
        if (it.V(changed & 1, (changed & 147) != 146)) {
            // An index outside $items throws IndexOutOfBoundsException.
            List groupItems = (List) this.$items.get(index2);
            it.e0(534359657);
            u6.p_2 modifierCompanion = u6.p_2.b;
            u6.s_2 columnMod1 = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            // The same 8 sets the gap between bubbles and the height of the trailing spacer.
            float spacing = 8;
            i2_2 columnScope = g2_2.a(d5.i_2.g(spacing), u6.d_2.j, it, 6);
            int block = Long.hashCode(it.T);
            n6.i_2 currentCompositionLocalMap = it.l();
            u6.s_2 materializedModifier = uv.u_2.H(it, columnMod1);
            u7.f_2 nodeFactory = u7.g.b;
            // Emit the column node and set its measure policy, locals and modifier
            it.h0();
            // When it.S is set, a new node is created from the factory; otherwise the existing one
            // is reused.
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.q0();
            }
            androidx.compose.runtime.w_2.J(it, u7.g.f, columnScope);
            androidx.compose.runtime.w_2.J(it, u7.g.e, currentCompositionLocalMap);
            androidx.compose.runtime.w_2.u(it, block, u7.g.g);
            androidx.compose.runtime.w_2.F(it, u7.g.h);
            androidx.compose.runtime.w_2.J(it, u7.g.d, materializedModifier);
            it.e0(843800252);
            for (GenmediaTask item : (List<GenmediaTask>) groupItems) {
                // A task counts as having results only when it is COMPLETED with at least one
                // media URL.
                boolean hasResults = item.status == GenerationStatus.COMPLETED && !item.mediaUrls.isEmpty();
                boolean selectable = this.$selectable;
                boolean selectableChanged = it.g(selectable);
                ds.l_2 onItemClick = this.$onItemClick;
                // Non-short-circuit | makes every change check run on each pass.
                boolean inputsChanged = selectableChanged | it.f(onItemClick) | it.h(item);
                ds.l_2 onItemLongClick = $onItemLongClick;
                boolean invalid = inputsChanged | it.f(onItemLongClick);
                Object object = it.Q();
                // The cached callback is rebuilt only when an input changed or the slot holds the
                // empty marker o_2.a.
                if (invalid || object == androidx.compose.runtime.o_2.a) {
                    object = new SearchTextCallback(selectable, (functions.ActionWithArg) onItemClick, item, (functions.ActionWithArg) onItemLongClick);
                    it.n0(object);
                }
                ComposeScreens.MessageBubble(item, hasResults, (ds.l_2) object, j2_2.a(1.0F), it, 0);
            }
            it.q(false);
            // Groups with fewer than two items get a weighted spacer to keep the row layout
            if (groupItems.size() < 2) {
                it.e0(388985715);
                x1_2.d(it, j2_2.a(1.0F));
                it.q(false);
            } else {
                it.e0(389114489);
                it.q(false);
            }
            it.q(true);
            // This spacer separates this group from the next one.
            x1_2.d(it, androidx.compose.foundation.layout.b_2.f(modifierCompanion, spacing));
            it.q(false);
        } else {
            it.Y();
        }
        return or.y_2.a;
    }
}
