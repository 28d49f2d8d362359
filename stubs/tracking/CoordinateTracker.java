package tracking;

/** Stand-in for a holder of a tracked position under a renamed name: the state holding the last position (a geometry.PackedPosition). */
public final class CoordinateTracker {
    public final androidx.compose.runtime.l1 position;

    public CoordinateTracker(androidx.compose.runtime.l1 position) {
        this.position = position;
    }
}
