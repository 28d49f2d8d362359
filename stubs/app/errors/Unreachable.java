package app.errors;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in for the throw helper of generated deserializers under a renamed name (vd.f_2). */
public final class Unreachable {
    private Unreachable() {
    }

    /** An element index that the generated deserializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over a sealed family that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
