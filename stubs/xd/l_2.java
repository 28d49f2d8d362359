package xd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for AndroidX Paging's cachedIn under its minified name: hands on to the real one, whose flow is shared in the scope. */
public final class l_2 {
    private l_2() {
    }

    public static ws.p0_2 b(Flow pagingData, CoroutineScope scope) {
        return new ws.p0_2((SharedFlow) androidx.paging.CachedPagingDataKt.cachedIn(pagingData, scope));
    }
}
