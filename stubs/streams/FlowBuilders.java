package streams;

/** Stand-in for kotlinx.coroutines.flow's latest-value operators under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** mapLatest(flow, transform): each new value cancels the transform still running for the previous one. */
    public static kotlinx.coroutines.flow.Flow transformLatest(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }
}
