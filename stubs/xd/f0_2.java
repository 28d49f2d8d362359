package xd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for AndroidX Paging's Pager under its minified name: built from the suspending paging
 * source factory and the config, its flow of paging data (e) is the real Pager's.
 */
public class f0_2 {
    public final Flow e;

    public f0_2(final Function1 pagingSourceFactory, bh.g config) {
        this.e = new androidx.paging.Pager(config.config, () -> {
            try {
                return (androidx.paging.PagingSource) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> pagingSourceFactory.invoke(continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }).getFlow();
    }

    /** A pager over a plain (not suspending) paging source factory. */
    protected f0_2(bh.g config, final ds.a_2 pagingSourceFactory) {
        this.e = new androidx.paging.Pager(config.config, () -> (androidx.paging.PagingSource) pagingSourceFactory.invoke()).getFlow();
    }
}
