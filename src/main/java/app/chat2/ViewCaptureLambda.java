/*
 * A bound function reference with two behaviors, chosen by variant. Variant 0 treats the receiver
 * as a MainActivity, finishes it and returns Unit. Any other variant treats the receiver as a View
 * and returns a CaptureSession that wraps the view's content capture session, or null when there
 * is none. The BoundReference arguments go to the superclass unchanged.
 */
package app.chat2;

import ai.ralbezo.app.MainActivity;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.reflect.BoundReference;

import capture.CaptureSession;

import functions.ResourceSupplier;

import lang.Unit;

import viewcapture.ViewCaptureApi;

public final class ViewCaptureLambda extends BoundReference implements ResourceSupplier {
    public final int variant;

    public ViewCaptureLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MainActivity) this.receiver).finish();
                return Unit.INSTANCE;
            default: {
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // On API level 30 or higher the view is passed to androidx.core.view.i_2.c before
                // the session lookup; below 30 that call is skipped.
                if (sdk >= 30) {
                    androidx.core.view.i_2.c(view);
                }
                // ContentCaptureSession exists only from API 29 on, so lower levels return null.
                // From 29 on, null is still returned when ViewCaptureApi.sessionOf finds no
                // session.
                if (sdk >= 29) {
                    ContentCaptureSession session = ViewCaptureApi.sessionOf(view);
                    if (session != null) {
                        return new CaptureSession(session, view);
                    }
                }
                return null;
            }
        }
    }
}
