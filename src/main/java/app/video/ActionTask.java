/*
 * A Runnable that calls one callback on the listener reached through ((IntSpecD) player.c): kind 0
 * the first-frame callback, kind 1 frame-dropped, and any other kind video-size-changed;
 * FrameScheduler posts these tasks on the listener executor.
 */
package app.video;

import media.VideoDimensions;

public final class ActionTask implements Runnable {
    public final int kind;
    public final io.sentry.internal.debugmeta.c_2 player;

    /**
     * The size is not kept; this overload only selects kind 2.
     */
    public ActionTask(io.sentry.internal.debugmeta.c_2 owner, VideoDimensions size) {
        this.kind = 2;
        this.player = owner;
    }

    public ActionTask(io.sentry.internal.debugmeta.c_2 owner, int i) {
        this.kind = i;
        player = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntSpecD) this.player.c).listener.onFirstFrameRendered();
                return;
            case 1:
                ((IntSpecD) this.player.c).listener.onFrameDropped();
                return;
            default:
                ((IntSpecD) this.player.c).listener.onVideoSizeChanged();
        }
    }
}
