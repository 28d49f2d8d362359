package flows;

/** Stand-in (Kotlin runtime under a minified or renamed name). bind is AndroidX Paging's cachedIn, handed on to the one in xd (l_2). */
public final class FlowScopes {
    public static serial.ChildSerializerInitializer bind(kotlinx.coroutines.flow.Flow pagingData, kotlinx.coroutines.CoroutineScope scope) {
        return new serial.ChildSerializerInitializer(xd.l_2.b(pagingData, scope).getFlow());
    }
}
