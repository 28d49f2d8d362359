package vd;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in for the throw helpers of generated serializers and when branches, minified name. */
public final class f_2 {
    private f_2() {
    }

    /** A when that matched no branch. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An element index that the generated deserializer does not know. */
    public static void b(int index) {
        throw new UnknownFieldException(index);
    }
}
