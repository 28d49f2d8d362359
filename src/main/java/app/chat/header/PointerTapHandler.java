/*
 * Installs a drag gesture detector on a pointer input scope when enabled, wiring the tap, offset,
 * swipe and pressed-state inputs into one DragCallbacks set. The call suspends inside
 * DragGestureDetector.detect until detection finishes, and returns at once when disabled.
 */
package app.chat.header;

import androidx.compose.runtime.l1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui4.ActionDispatcher;

import ds.ActionWithArg;
import ds.ResourceSupplier;

import or.Unit;

import p7.PointerScope;

import sr.Continuation2;

import tr.CoroutineSingletons;

import ts.CoroutineScope;

import v4.AnimatedOffset;

import app.i18n.strings.ResourceEntryProvider;

import z4.DimensionHolder;
import z4.DragCallbacks;
import z4.DragGestureDetector;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final boolean _enabled;
    public final ResourceSupplier _onTap;
    public final AnimatedOffset _hovered;
    public final float _available;
    public final ActionWithArg _onSwipe;
    public final CoroutineScope _coroutineScope;
    public final l1 _pressed;

    public PointerTapHandler(boolean enabled, ResourceSupplier onTap, l1 pressed, AnimatedOffset hovered, float available, ActionWithArg onSwipe, CoroutineScope coroutineScope) {
        this._enabled = enabled;
        this._onTap = onTap;
        this._pressed = pressed;
        this._hovered = hovered;
        this._available = available;
        this._onSwipe = onSwipe;
        this._coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation2 continuation) {
        // Drag gestures are only detected while enabled
        if (this._enabled) {
            float dragThreshold = DimensionHolder.dimension;
            // ActionDispatcher, SliderChangeHandler and QrCodeDrawAction are built over the same
            // _pressed, _hovered and _available instances, and _coroutineScope goes only to
            // SliderChangeHandler.
            Object e = DragGestureDetector.detect(scope, new DragCallbacks(new ActionDispatcher(12, this._onTap, this._pressed), new SliderChangeHandler(this._coroutineScope, this._hovered, this._available), new QrCodeDrawAction(this._hovered, this._available, this._onSwipe, this._pressed, 0), new ResourceEntryProvider(27), null), continuation);
            // The coroutine suspension marker is passed through so the caller resumes later; any
            // completed result is reported as Unit.
            return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.a;
        }
        return Unit.a;
    }
}
