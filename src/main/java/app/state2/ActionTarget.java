/*
 * Base type for targets: subclasses must supply getState and createHandler, while the other hooks
 * default to no-ops or instanceof checks.
 */
package app.state2;

import spec.IntSpecH;

import targets.SpecialTarget;

import items.ImmutableList;
import items.PendingTarget;

import model.TargetState;

import events.EventFactory;

public abstract class ActionTarget {
    public void setLabel(CharSequence text) {
    }

    /**
     * Ignores its argument; like isPending, it is true only for a PendingTarget.
     */
    public boolean supports(TargetState state) {
        return this instanceof PendingTarget;
    }

    public boolean isSpecial() {
        return this instanceof SpecialTarget;
    }

    public void onReset() {
    }

    public boolean isPending() {
        return this instanceof PendingTarget;
    }

    public void onEvent(EventFactory factory) {
    }

    public abstract TargetState getState();

    public abstract IntSpecH createHandler(ImmutableList list);
}
