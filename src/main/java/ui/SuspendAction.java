/*
 * Adapts ResourceSlot.awaitNext to an emit target: the emitted value is ignored and the call waits
 * on the slot. The coroutine suspension marker is passed back unchanged, and any other result
 * becomes Unit.
 */
package ui;

import continuations.Continuation2;

import core.Unit;

import flow.EmitTarget;

import intrinsics.CoroutineSingletons;

import app.tasks2.ResourceSlot;

public final class SuspendAction implements EmitTarget {
    public final ResourceSlot slot;
    public final int variant;

    public SuspendAction(ResourceSlot resourceSlot, int i) {
        this.variant = i;
        this.slot = resourceSlot;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        switch (this.variant) {
            case 0: {
                Object result = ResourceSlot.awaitNext(this.slot, continuation);
                // Returning the marker itself lets the caller suspend, and a finished wait is
                // reported as Unit whatever awaitNext produced.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = ResourceSlot.awaitNext(this.slot, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
