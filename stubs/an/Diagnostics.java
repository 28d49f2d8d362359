package an;

/**
 * Stand-in of an outlined check failure of AndroidX DataStore under a renamed name: the message
 * built from its parts, thrown as IllegalStateException (as DataStore's check does).
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String first, Object value, String last) {
        throw new IllegalStateException(first + value + last);
    }
}
