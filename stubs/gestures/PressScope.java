package gestures;

/** Stand-in of Compose foundation's PressGestureScope under a renamed name: the receiver of a tap gesture's onPress block. */
public interface PressScope extends androidx.compose.foundation.gestures.PressGestureScope {
}
