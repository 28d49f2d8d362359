package serial;

/** Stand-in for the shared flow that AndroidX Paging's cachedIn returns, under a renamed name: the one in ws (p0_2). */
public final class ChildSerializerInitializer extends ws.p0_2 {
    public ChildSerializerInitializer(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
