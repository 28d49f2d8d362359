package es;

/**
 * Stand-in of kotlin.jvm.internal.Intrinsics (written by the Compose runtime part until the Kotlin
 * part lands): only the members this part needs.
 */
public final class l_2 {
    private l_2() {
    }

    /** areEqual. */
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
