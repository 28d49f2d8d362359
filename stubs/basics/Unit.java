package basics;

/** Stand-in: kotlin.Unit under a renamed name; INSTANCE is the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
