package app.gestures;

/** Stand-in of Compose foundation's FlingBehavior under a renamed name: nothing flings here. */
public interface FlingBehavior {
}
