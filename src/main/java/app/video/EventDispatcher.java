/*
 * Holds a Handler and a PlayerListener and posts event runnables to that handler; when no handler
 * is held, the dispatch methods post nothing.
 */
package app.video;

import android.os.Handler;

import callbacks.PostedAction;
import media.VideoDimensions;
import playback.Counters;
import playback.PlayerListener;

public final class EventDispatcher {
    public final Handler handler;
    public final PlayerListener listener;

    /**
     * With delaySeconds 1, both values are stored as given; any other value keeps the handler only
     * when a listener is present, and in that case requires the handler to be non-null.
     */
    public EventDispatcher(Handler handler, PlayerListener listener, int delaySeconds) {
        switch (delaySeconds) {
            case 1:
                this.handler = handler;
                this.listener = listener;
                return;
            default:
                // a listener requires a handler
                if (listener != null) {
                    // Calling getClass on a null handler throws NullPointerException, so a
                    // listener without a handler fails here.
                    handler.getClass();
                }
                this.handler = listener != null ? handler : null;
                this.listener = listener;
        }
    }

    public void dispatchInputFormat(Counters format) {
        synchronized (format) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new io.sentry.android.core.z_2(13, this, format));
        }
    }

    public void dispatchVideoSizeChanged(VideoDimensions size) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new PostedAction(24, this, size));
        }
    }
}
