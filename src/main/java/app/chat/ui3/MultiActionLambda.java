/*
 * Bundles four unrelated zero-argument actions behind six Object fields. Each constructor fixes
 * kind and what those fields hold, and invoke casts them back for its branch. Kind 0 submits
 * non-blank text through a TriFunction with a MultiStepActionLambda as completion. Kind 1
 * refreshes a SaveableHolder and re-registers it when its key or registry changed. Kind 2 computes
 * a non-negative DpValue offset from list scroll and header heights. Kind 3 launches a LaunchTask
 * on a coroutine scope. Because every constructor sets kind itself, the casts in invoke match what
 * that constructor stored.
 */
package app.chat.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.j3;

import app.reflect.Equality;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Dispatch;

import dimension.DensityScale;
import dimension.DpValue;

import functions.ResourceSupplier;
import functions.TriFunction;

import lazy.ListState;

import material.StateHolder;

import panel.PanelController;

import registry.RegistryEntry;

import saving.SaveableHolder;
import saving.StateRegistry;
import saving.ValueSaver;

import state.StateReads;

import strings.StringChecks;

import tasks.LaunchTask;

import uikit.Dimensions;

public final class MultiActionLambda implements ResourceSupplier {

    /**
     * This is the kind 0 constructor. SearchBarContentLambda builds it with its own text state as
     * mutableState and its query field as mutableState2.
     */
    public MultiActionLambda(TriFunction triFunction, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, StateHolder stateHolder, ResourceSupplier resourceSupplier) {
        this.kind = 0;
        this.source = triFunction;
        this.target = mutableState;
        this.scope = coroutineScope;
        this.owner = mutableState2;
        this.mode = stateHolder;
        this.args = resourceSupplier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TriFunction onSubmit = (TriFunction) this.source;
                MutableState query = (MutableState) this.target;
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState error = (MutableState) this.owner;
                StateHolder stateHolder = (StateHolder) this.mode;
                ResourceSupplier onDone = (ResourceSupplier) this.args;
                // Text that StringChecks.isBlank rejects does nothing. Otherwise onSubmit receives
                // the text, null and a kind 0 MultiStepActionLambda. When that lambda runs, it
                // sets the text state to "", sets the owner state to null and launches an
                // ActionRunner with stateHolder and onDone.
                if (!StringChecks.isBlank((String) query.getValue())) {
                    onSubmit.invoke((String) query.getValue(), null, new MultiStepActionLambda(scope, query, error, stateHolder, onDone));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SaveableHolder holder = (SaveableHolder) this.source;
                ValueSaver saver = (ValueSaver) this.target;
                StateRegistry registry = (StateRegistry) this.owner;
                String key = (String) this.scope;
                Object[] inputs = (Object[]) this.args;
                StateRegistry previousRegistry = holder.registry;
                // changed ends true when the key differs from holder.key, or, with an equal key,
                // when the registry instance differs. For example, the same registry with the same
                // key leaves changed false, so only saver, value and inputs are replaced.
                boolean changed = true;
                boolean registryChanged;
                if (previousRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                if (!Equality.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = registryChanged;
                }
                holder.saver = saver;
                holder.value = this.mode;
                holder.inputs = inputs;
                // A holder with no entry yet is not registered here, even when changed is true.
                RegistryEntry entry = holder.entry;
                // Re-register under the new key or registry.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListState listState = (ListState) this.source;
                DensityScale density = (DensityScale) this.scope;
                MutableState expanded = (MutableState) this.target;
                j3 expandedHeight = (j3) this.mode;
                MutableState collapsed = (MutableState) this.owner;
                j3 collapsedHeight = (j3) this.args;
                float offset;
                // The offset can only be positive when the first visible index is 0. expanded
                // takes priority over collapsed. Each uses its j3 height when i() is above 0, and
                // otherwise falls back to roundToPx of 168 or of Dimensions.baseHeight + 12.
                if (listState.firstVisibleIndex() == 0) {
                    int heightPx;
                    if ((Boolean) expanded.getValue()) {
                        if (expandedHeight.i() > 0) {
                            heightPx = expandedHeight.i();
                        } else {
                            heightPx = density.roundToPx(168);
                        }
                    } else if (StateReads.readFlag(collapsed)) {
                        if (collapsedHeight.i() > 0) {
                            heightPx = collapsedHeight.i();
                        } else {
                            heightPx = density.roundToPx(Dimensions.baseHeight + 12);
                        }
                    } else {
                        heightPx = 0;
                    }
                    if (heightPx > 0) {
                        // Subtracts 6 and the scrolled offset from the height in dp, then clamps
                        // at zero. A height of 168 with an offset of 50 gives 112, while an offset
                        // of 200 gives -38, which is replaced by 0.
                        float available = density.toDp(heightPx) - 6 - density.toDp(listState.firstVisibleOffset());
                        DpValue candidate = new DpValue(available);
                        DpValue zero = new DpValue(0);
                        offset = (candidate.compareTo(zero) < 0 ? zero : candidate).value;
                    } else {
                        offset = 0;
                    }
                } else {
                    offset = 0;
                }
                return new DpValue(offset);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                PanelController controller = (PanelController) this.source;
                MutableState first = (MutableState) this.target;
                MutableState second = (MutableState) this.owner;
                MutableState third = (MutableState) this.mode;
                MutableState fourth = (MutableState) this.args;
                // The four states go to LaunchTask in constructor order: target, owner, mode,
                // args.
                Dispatch.launch(scope, null, null, new LaunchTask(controller, first, second, third, fourth, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public MultiActionLambda(ListState listState, DensityScale densityScale, MutableState mutableState, j3 expandedHeight, MutableState mutableState2, j3 collapsedHeight) {
        this.kind = 2;
        this.source = listState;
        this.scope = densityScale;
        this.target = mutableState;
        this.mode = expandedHeight;
        this.owner = mutableState2;
        this.args = collapsedHeight;
    }

    /**
     * value is kept in mode and copied into holder.value on every kind 1 invoke.
     */
    public MultiActionLambda(SaveableHolder saveableHolder, ValueSaver valueSaver, StateRegistry stateRegistry, String key, Object value, Object[] objArr) {
        this.kind = 1;
        this.source = saveableHolder;
        this.target = valueSaver;
        this.owner = stateRegistry;
        this.scope = key;
        this.mode = value;
        this.args = objArr;
    }

    public MultiActionLambda(CoroutineScope coroutineScope, PanelController panelController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.source = panelController;
        this.target = mutableState;
        this.owner = mutableState2;
        this.mode = mutableState3;
        this.args = mutableState4;
    }

    public final int kind;
    public final Object source;
    public final Object target;
    public final Object scope;
    public final Object owner;
    public final Object mode;
    public final Object args;
}
