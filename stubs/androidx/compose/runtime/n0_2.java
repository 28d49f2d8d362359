package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's DerivedSnapshotState (minified; derivedStateOf's state): its
 * value is the calculation's, computed again at each read.
 */
public class n0_2 implements x3_2 {
    public final Object calculation;

    public n0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }
}
