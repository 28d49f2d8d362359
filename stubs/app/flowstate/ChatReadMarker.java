package app.flowstate;

/** Stand-in of Compose foundation's fling deceleration rate under a renamed name. */
public final class ChatReadMarker {
    public static final float decelerationRate = (float) (Math.log(0.78d) / Math.log(0.9d));

    private ChatReadMarker() {
    }
}
