/*
 * A two-argument callable whose work is chosen by kind, acting on the object held in receiver by
 * the superclass. Kinds 0 and 2 turn a pair of strings into a CreateCredentialError. Kind 1 works
 * out, for a grid item, which item index each lane holds around it. Any other kind reacts to a
 * focus change on an IntSpecJ by updating a handle, observers and interaction events. Callers must
 * pass arguments of the types each kind casts to.
 */
package app.lazylayout;

import actions.ResultCollector;
import androidx.compose.foundation.lazy.layout.a1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.ui.node.NodeCoordinator;
import callbacks.CreateErrorMapper;
import checks.Preconditions;
import collections.SetUtils;
import concurrent.Dispatch;
import core.LaneInfo;
import credentials.CreateCredentialError;
import app.flow.ItemAdded;
import flow.ItemEventSource;
import app.flow.ItemRemoved;
import focus.FocusStatus;
import functions.BiConsumer;
import functions.Consumer;
import nodes.NodeUpdates;
import app.profile.SuspendTask;
import app.reflect.Equality;
import app.reflect.Interceptor;
import reflect.ValueHolder;
import results.UnitValue;
import tasks2.IntSpecJ;
import app.ui.helpers.UiHelpers;
import ui2.GridLayoutInfo;
import ui2.GridState;

public final class LazyLaneMapper extends Interceptor implements BiConsumer {
    /**
     * Selects the branch in invoke; it is set from the constructor's last argument, not from the
     * kind passed to the superclass.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String containerId = (String) p0;
                String targetId = (String) p1;
                CreateErrorMapper mapper = (CreateErrorMapper) this.receiver;
                mapper.getClass();
                // Only these two exact strings give types 0 and 1; any other string gives type 3,
                // and the second argument is passed through unchanged.
                return Equality.areEqual(containerId, "CREATE_CANCELED") ? new CreateCredentialError(0, targetId) : Equality.areEqual(containerId, "CREATE_INTERRUPTED") ? new CreateCredentialError(1, targetId) : new CreateCredentialError(3, targetId);
            }
            case 1: {
                int index = ((Number) p0).intValue();
                int count = ((Number) p1).intValue();

                GridState gridState = (GridState) this.receiver;
                LaneInfo laneAssignments = gridState.laneInfo;
                int[] assignedLanes = new int[count];

                // A full-span item covers every lane, so every slot gets the item's own index and
                // no lane lookup is done.
                if (((GridLayoutInfo) ((n3_2) gridState.layoutInfoState).getValue()).spanProvider.isFullSpan(index)) {
                    SetUtils.fill(assignedLanes, index, 0, 6);
                    return assignedLanes;
                }

                // Makes index + count a valid position in the lane table before any lookup.
                laneAssignments.ensureValidIndex(index + count);

                int previousLane = laneAssignments.getLane(index);
                int managedCount = 0;

                // -1 and -2 mark an item with no recorded lane, so managedCount stays 0 and the
                // item takes slot 0; any other negative lane is reported through
                // Preconditions.fail.
                if (previousLane != -2 && previousLane != -1) {
                    if (previousLane < 0) {
                        String message = "Expected positive lane number, got " + previousLane + " instead.";
                        Preconditions.fail(message);
                    }
                    // Capping by count keeps the lane within the result; for example, a recorded
                    // lane 1 with count 3 gives managedCount 1.
                    managedCount = Math.min(previousLane, count);
                }

                int currentIndex = index;
                // Lanes below the item's lane are walked from high to low, each search starting
                // before the index found for the lane above; for index 10 in lane 1, lane 0 might
                // get 8.
                int backwardStartIndex = managedCount - 1;
                while (-1 < backwardStartIndex) {
                    int nextIndexForward = laneAssignments.findPreviousItemIndex(currentIndex, backwardStartIndex);
                    assignedLanes[backwardStartIndex] = nextIndexForward;
                    currentIndex = nextIndexForward;

                    // No earlier item exists in this lane, so -1 fills the remaining lower slots
                    // and the walk ends.
                    if (nextIndexForward == -1) {
                        SetUtils.fill(assignedLanes, -1, backwardStartIndex, 2);
                        break;
                    }

                    backwardStartIndex--;
                }

                int forwardIndex = index;

                assignedLanes[managedCount] = index;

                // Each higher lane gets the first index after the previous lane's entry that is
                // assigned to it; in the example, lane 2 is searched from 11 upward.
                for (int i = managedCount; ++i < count; ) {
                    forwardIndex++;

                    int lastLaneIndex = laneAssignments.anchor + ((int[]) laneAssignments.lanes).length;

                    // advance to the next item assigned to this lane
                    for (; forwardIndex < lastLaneIndex && !laneAssignments.assignedToLane(forwardIndex, i); forwardIndex++) {
                    }
                    // When no item in the table matches, the slot gets the table's end, which is
                    // anchor plus the length of the lanes array.
                    if (forwardIndex >= lastLaneIndex) {
                        forwardIndex = laneAssignments.anchor + ((int[]) laneAssignments.lanes).length;
                    }

                    assignedLanes[i] = forwardIndex;
                }

                return assignedLanes;
            }
            case 2: {
                String containerId = (String) p0;
                String targetId = (String) p1;
                CreateErrorMapper mapper = (CreateErrorMapper) this.receiver;
                mapper.getClass();
                return CreateErrorMapper.map(containerId, targetId);
            }
            default: {
                FocusStatus oldState = (FocusStatus) p0;
                FocusStatus newState = (FocusStatus) p1;

                IntSpecJ spec = (IntSpecJ) this.receiver;
                // Nothing happens unless spec.n is true and the focused flag really changed, so
                // repeated equal states cause no callback or event.
                if (spec.n) {
                    boolean newExpanded = newState.isFocused();
                    if (newExpanded != oldState.isFocused()) {
                        Consumer onFocusChange = spec.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(newExpanded));
                        }

                        if (newExpanded) {
                            // On a focus gain, a SuspendTask is launched and the node snapshot is
                            // observed with a ResultCollector that writes what it finds into
                            // foundHandle; a found handle has a() called on it and is kept in
                            // pinnedHandle.
                            Dispatch.launch(spec.C0(), null, null, new SuspendTask(5, spec, null), 3);
                            ValueHolder foundHandle = new ValueHolder();

                            UiHelpers.observeNodeSnapshot(spec, new ResultCollector(28, foundHandle, spec));

                            a1_2 handle = (a1_2) foundHandle.value;

                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            spec.pinnedHandle = handle;
                            NodeCoordinator nodeCoordinator = spec.coordinates;
                            // On a gain, observers are notified only when the coordinator exists
                            // and its Y0().n check passes.
                            if (nodeCoordinator != null && nodeCoordinator.Y0().n) {
                                spec.notifyFocusObservers();
                            }
                        } else {
                            // On a focus loss, b() is called on the handle kept at the gain, the
                            // field is cleared and observers are notified.
                            a1_2 handle = spec.pinnedHandle;
                            if (handle != null) {
                                handle.b();
                            }
                            spec.pinnedHandle = null;
                            spec.notifyFocusObservers();
                        }

                        NodeUpdates.invalidate(spec);
                        ItemEventSource eventDispatcher = spec.interactionSource;
                        if (eventDispatcher != null) {
                            ItemAdded itemAdded = spec.focusInteraction;
                            // A gain first closes any open ItemAdded with an ItemRemoved that
                            // wraps it and then opens a new one, so focusInteraction holds at most
                            // one open ItemAdded; a loss closes it.
                            if (newExpanded) {
                                if (itemAdded != null) {
                                    spec.emitInteraction(eventDispatcher, new ItemRemoved(itemAdded));
                                    spec.focusInteraction = null;
                                }
                                ItemAdded added = new ItemAdded();
                                spec.emitInteraction(eventDispatcher, added);
                                spec.focusInteraction = added;
                            } else if (itemAdded != null) {
                                spec.emitInteraction(eventDispatcher, new ItemRemoved(itemAdded));
                                spec.focusInteraction = null;
                            }
                        }
                    }
                }
                // Every path of this kind returns the same unit value.
                return UnitValue.INSTANCE;
            }
        }
    }

    public LazyLaneMapper(int arity, Object receiver, Class owner, String propertyName, String signature, int kind, int classTypeParams, int tiles) {
        super(arity, receiver, owner, propertyName, signature, kind, classTypeParams);
        this.kind = tiles;
    }
}
