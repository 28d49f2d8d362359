package flows;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** kotlinx's combine of three flows: each time one of them emits, the latest values of all three as a list. */
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third,
                (a, b, c, continuation) -> java.util.Arrays.asList(a, b, c));
    }
}
