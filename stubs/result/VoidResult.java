package result;

/** Stand-in for kotlin.Unit under a renamed name: its constant is kotlin.Unit itself. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
