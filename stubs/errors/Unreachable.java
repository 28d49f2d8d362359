package errors;

/**
 * Stand-in for the throw helpers of Kotlin's generated code under a renamed name: an index that a
 * generated deserializer or a when does not know (kotlinx.serialization's UnknownFieldException
 * message), or a branch that can't be reached.
 */
public final class Unreachable {
    private Unreachable() {
    }

    private static IllegalArgumentException unknown(int index) {
        return new IllegalArgumentException("An unknown field for index " + index);
    }

    public static void fail(int index) {
        throw unknown(index);
    }

    public static void throwUnknownIndex(int index) {
        throw unknown(index);
    }

    public static void unknownIndex(int index) {
        throw unknown(index);
    }

    public static void throwUnknownField(int index) {
        throw unknown(index);
    }

    public static void unexpectedIndex(int index) {
        throw unknown(index);
    }

    public static void unknownField(int index) {
        throw unknown(index);
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
