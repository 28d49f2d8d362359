package failures;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in for the throw helper of generated deserializers under a renamed name (vd.f_2). */
public final class Unreachable {
    private Unreachable() {
    }

    /** An element index that the generated deserializer does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** The same, under the name unknownIndex. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
