package ac;

/**
 * Stand-in of a lambda class under this minified name (written by the Compose runtime part for
 * androidx.compose.runtime.h_2, which holds one of kind 7 and calls nothing on it).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
