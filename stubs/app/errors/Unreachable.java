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
}
