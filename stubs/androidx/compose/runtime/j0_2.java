package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's other kind of composition local (read as {@link y3_2}).
 */
public class j0_2 extends y3_2 {
    public j0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
