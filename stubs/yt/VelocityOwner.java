package yt;

/** Stand-in of a gesture library's fling target under a renamed name: its velocity limit (delegate) and the fling velocity per axis it was last given. */
public class VelocityOwner {
    public final app.http.VelocityLimiter delegate;
    public volatile float velocityX;
    public volatile float velocityY;

    public VelocityOwner(app.http.VelocityLimiter delegate) {
        this.delegate = delegate;
    }
}
