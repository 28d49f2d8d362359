package weights;

/** Stand-in of Compose foundation's outlined require failure (a layout weight) under a renamed name. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
