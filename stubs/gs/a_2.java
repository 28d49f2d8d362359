package gs;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for a minified grab-bag class: the minifier merged static helpers of several libraries
 * into it. The members here are kotlinx.serialization's; each part adds its own.
 */
public final class a_2 {
    private a_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static ut.i1_2 H(String serialName, PrimitiveKind kind) {
        return new ut.i1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
