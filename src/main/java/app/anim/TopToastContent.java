/*
 * Composable body for a stack of toasts at the top of the screen. Kind 0 and any unknown kind
 * delegate to StatusUi.StatusList with the stored state, modifier and duration, and they ignore
 * the second argument. Kind 1 emits the layout itself. It builds an outer box from the caller's
 * modifier with insets and padding, then an inner box aligned to the top start. Inside the inner
 * box it places one StatusProgress per TopToastEntry in state.entries, each given its stack depth,
 * the shared duration and its own dismiss callback.
 */
package app.anim;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import actions.ChildSerializerInitializer;

import core.Unit;

import functions.BiConsumer;
import functions.ResourceSupplier;

import helpers.Logger2;

import iterators.StateListIterator;

import java.util.ListIterator;

import layouts.BoxMeasurePolicy;
import layouts.Paddings;

import locals.LocalMap;

import measure.MeasurePolicy;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import recompose.ChangedFlags;

import app.loader.ResourceUtils;

import ui.Alignment;
import ui.Layers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Lists;

public final class TopToastContent implements BiConsumer {
    public final int kind;
    public final Modifier2 modifier;
    public final ToastListState state;
    /**
     * Passed unchanged to every entry's StatusProgress or to StatusList.
     */
    public final long durationMillis;

    /**
     * This constructor always selects kind 1, the inline layout path.
     */
    public TopToastContent(Modifier2 modifier, ToastListState state, long durationMillis) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.durationMillis = durationMillis;
    }

    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                StatusUi.StatusList(this.state, this.modifier, this.durationMillis, (androidx.compose.runtime.u_2) first, ChangedFlags.update(9));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                int changedFlags = (Integer) second;
                // The layout runs only when this check on the low two bits of changedFlags passes;
                // otherwise only composer.Y() runs.
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier2 clippedModifier = Paddings.padding(Paddings.insetsPadding(androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f)), 0.0f, 4, 0.0f, 0.0f, 13);
                    VerticalAlignment alignment = Alignment.TOP_START;
                    // Both boxes build their measure policy from TOP_START with the same false
                    // argument.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier2 materialized = ResourceUtils.materialize(composer, clippedModifier);
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    // Node setup runs in a fixed order: open, then either composer.k(factory) or
                    // composer.q0() depending on composer.S, then measure policy, local map, key
                    // hash, node check and modifier. The inner box repeats this order.
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                    androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    androidx.compose.runtime.w_2.u(composer, hashValue, setKeyHash);
                    NodeCallback nodeCheck = NodeProperties.NODE_CHECK;
                    androidx.compose.runtime.w_2.F(composer, nodeCheck);
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
                    // inner box that stacks the toast entries
                    MeasurePolicy innerPolicy = BoxMeasurePolicy.forAlignment(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    LocalMap innerLocalMap = composer.l();
                    // The inner box gets only the bare companion modifier, so the caller's
                    // modifier and the padding sit on the outer box alone.
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier2 innerModifier = ResourceUtils.materialize(composer, emptyModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, innerPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocalMap, innerLocalMap);
                    // The inner box passes its hash, setter and node check to Logger2.setKeyHash
                    // instead of making the two separate calls the outer box makes.
                    Logger2.setKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeCheck);
                    androidx.compose.runtime.w_2.J(composer, setModifier, innerModifier);
                    ToastListState state = this.state;
                    SnapshotStateList entries = state.entries;
                    composer.e0(1968760079);
                    // Entries are walked in list order with a manual index; index < 0 catches int
                    // wrap-around after Integer.MAX_VALUE items and throws through
                    // Lists.throwIndexOverflow.
                    ListIterator iterator = entries.listIterator();
                    int index = 0;
                    while (true) {
                        // This cast assumes the snapshot list's iterator is a StateListIterator.
                        StateListIterator cursor = (StateListIterator) iterator;
                        if (cursor.hasNext()) {
                            Object next = cursor.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            TopToastEntry entry = (TopToastEntry) next;
                            // Depth counts from the end: with three entries, index 0 gets depth 2
                            // and the last entry gets depth 0.
                            int depth = entries.size() - 1 - index;
                            // The entry's toastId, not its list position, is passed here as the
                            // key.
                            composer.c0(1606328086, entry.toastId);
                            boolean changed = composer.h(state) | composer.f(entry);
                            Object remembered = composer.Q();
                            // A new ChildSerializerInitializer(12, state, entry) is built and
                            // stored when changed is true or the stored value is the o_2.a marker;
                            // otherwise the stored one is reused as onDismiss.
                            if (changed || remembered == androidx.compose.runtime.o_2.a) {
                                remembered = new ChildSerializerInitializer(12, state, entry);
                                composer.n0(remembered);
                            }
                            ResourceSupplier onDismiss = (ResourceSupplier) remembered;
                            // The list index is the z-index, so it rises along the list while
                            // depth falls.
                            Modifier2 itemModifier = Layers.zIndex(emptyModifier, index);
                            StatusUi.StatusProgress(entry, depth, this.durationMillis, onDismiss, itemModifier, composer, 0);
                            composer.q(false);
                            index = nextIndex;
                            continue;
                        }
                        // Once the iterator is exhausted, Logger2.endGroups runs once and the loop
                        // exits.
                        Logger2.endGroups(composer, false, true, true);
                        break;
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1 behaves exactly like kind 0.
                StatusUi.StatusList(this.state, this.modifier, this.durationMillis, (androidx.compose.runtime.u_2) first, ChangedFlags.update(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * flags is not stored; only kind decides the branch in invoke.
     */
    public TopToastContent(ToastListState state, Modifier2 modifier, long durationMillis, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
    }
}
