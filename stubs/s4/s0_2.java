package s4;

/** Stand-in of androidx.collection's ScatterSet helpers under a minified name: a is the shared empty set. */
public final class s0_2 {
    public static final k0_2 a = new k0_2(0);

    private s0_2() {
    }
}
