package st;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under a minified name: b is STRING. */
public final class g {
    public static final PrimitiveKind b = PrimitiveKind.STRING.INSTANCE;

    private g() {
    }
}
