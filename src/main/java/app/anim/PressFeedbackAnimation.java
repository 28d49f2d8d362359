/*
 * Waits durationMillis in the caller's coroutine, then snaps progress to full and, unless exiting
 * is already set, sets it, collapses xScale to 0 and calls onDismiss. The delay either returns at
 * once or suspends, and each path leads to finish.
 */
package app.anim;

import androidx.compose.runtime.l1;

import functions.ResourceSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import v4.AnimatedFloat;

/**
 * A toast's timer, run as an effect keyed on the toast: its progress fills over durationMillis;
 * then, unless the toast is already leaving, it shrinks away and onDismiss removes it.
 */
public final class PressFeedbackAnimation implements functions.BiConsumer {
    public final AnimatedFloat progress;
    public final long durationMillis;
    public final AnimatedFloat xScale;
    public final ResourceSupplier onDismiss;
    public final l1 exiting;

    public PressFeedbackAnimation(AnimatedFloat progress, long durationMillis, AnimatedFloat xScale, ResourceSupplier onDismiss, l1 exiting,
            Object continuation) {
        this.progress = progress;
        this.durationMillis = durationMillis;
        this.xScale = xScale;
        this.onDismiss = onDismiss;
        this.exiting = exiting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        // Wraps the caller's continuation so that, when delay resumes later, finish runs before
        // the caller continues.
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A cancelled or failed delay is passed on without finish, so the toast is neither
                // filled nor dismissed.
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                finish();
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object waited = kotlinx.coroutines.DelayKt.delay(durationMillis, afterDelay);
        // When suspended, finish runs later from afterDelay.resumeWith, so it must not also run
        // here.
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        finish();
        return kotlin.Unit.INSTANCE;
    }

    private void finish() {
        progress.snapTo(1.0F);
        // The exiting flag keeps the dismissal from running twice; progress still snaps to full
        // either way.
        if (!(Boolean) exiting.getValue()) {
            exiting.setValue(Boolean.TRUE);
            xScale.snapTo(0.0F);
            onDismiss.invoke();
        }
    }
}
