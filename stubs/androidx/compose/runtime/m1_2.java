package androidx.compose.runtime;

/** Stand-in for a minified Compose runtime holder of a movable content reference: a() is the reference it holds. */
public class m1_2 {
    private final k1_2 reference;

    public m1_2(k1_2 reference) {
        this.reference = reference;
    }

    public k1_2 a() {
        return reference;
    }
}
