/*
 * Sets up pointer input for a draggable element by building its gesture callbacks over shared
 * state and passing them to LayoutScope.scopedLayout. Every callback shares the same isDragging
 * flag. The drag and snap callbacks also share the container size, the coroutine scope and both
 * animatables, so DragHandler and SnapAnimator move the same offsets. invoke returns the coroutine
 * suspension marker when scopedLayout suspends, and Unit otherwise.
 */
package app.ui.swipe;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.i1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.ActionHandler;
import actions.GenmediaCategory;
import animation.AnimatedFloat;
import continuation.Continuation2;
import coroutine.CoroutineScope;
import app.debug.StateResetAction;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import layout.DimensionHolder;
import layout.LayoutScope;
import layout.ScopeArgs;
import pointer.PointerInputScope;
import reflect.ReflectiveTarget;
import app.i18n.strings.ResourceEntryProvider;

public final class SwipeInputHandler implements PointerInputEventHandler {
    public final MutableState isDragging;
    public final AnimatedFloat xAnimatable;
    public final float maxX;
    public final float maxY;
    public final AnimatedFloat yAnimatable;
    public final float padding;
    public final CoroutineScope scope;
    public final MutableState containerSize;

    public SwipeInputHandler(float maxX, float maxY, float padding,
                             MutableState isDragging, MutableState containerSize,
                             CoroutineScope scope, AnimatedFloat xAnimatable,
                             AnimatedFloat yAnimatable) {
        this.isDragging = isDragging;
        this.xAnimatable = xAnimatable;
        this.maxX = maxX;
        this.maxY = maxY;
        this.yAnimatable = yAnimatable;
        this.padding = padding;
        this.scope = scope;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation2 cont) {
        GenmediaCategory layoutAction = new GenmediaCategory(this.isDragging, 22);
        // maxY is passed in SnapAnimator's startOffset slot, so the vertical clamp there uses
        // maxY.
        SnapAnimator snapAnimator = new SnapAnimator(this.padding, this.maxX, this.maxY, this.isDragging, this.containerSize, this.scope, this.xAnimatable, this.yAnimatable);
        StateResetAction drawAction = new StateResetAction(this.isDragging, 26);
        // DragHandler gets the same bounds, padding and animatables as SnapAnimator, so both work
        // against identical limits.
        DragHandler dragHandler = new DragHandler(this.scope, this.containerSize, this.xAnimatable, this.maxX, this.maxY, this.yAnimatable, this.padding);
        float defaultDimension = DimensionHolder.value;
        // ScopeArgs receives the handlers in fixed slots: ResourceEntryProvider with 26,
        // ReflectiveTarget with 0, layoutAction wrapped in i1_2 with 20, dragHandler, drawAction,
        // and snapAnimator wrapped in ActionHandler with 9. Two slots stay null.
        Object result = LayoutScope.scopedLayout(
            scope,
            new ScopeArgs(
                new ResourceEntryProvider(26),
                new ReflectiveTarget(0),
                null,
                new i1_2(20, layoutAction),
                dragHandler,
                drawAction,
                new ActionHandler(9, snapAnimator),
                null
            ),
            cont
        );
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        // Following the coroutine convention, COROUTINE_SUSPENDED is passed back unchanged so that
        // the caller waits for cont to resume; any other result becomes Unit.
        return result == suspended ? result : unit;
    }
}
