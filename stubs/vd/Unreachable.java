package vd;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in for the throw helpers of generated serializers and when branches, renamed (vd.f_2). */
public final class Unreachable {
    private Unreachable() {
    }

    /** A when that matched no branch. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An element index that the generated deserializer does not know. */
    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
