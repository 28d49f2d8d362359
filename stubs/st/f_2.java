package st;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under a minified name: e is DOUBLE. */
public final class f_2 {
    public static final PrimitiveKind e = PrimitiveKind.DOUBLE.INSTANCE;

    private f_2() {
    }
}
