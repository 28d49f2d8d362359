package xd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for AndroidX Paging's Pager under its minified name: built from the suspending paging
 * source factory and the config, its flow of paging data (e) is the real Pager's. c stands for the
 * pager's refresh events: a refresh (P(true)) or an invalidation (P(false)) invalidates the paging
 * source in use, so that the real Pager loads anew from a fresh one.
 */
public class f0_2 {
    public final Flow e;
    public final RefreshEvents c = new RefreshEvents();

    public static final class RefreshEvents {
        volatile androidx.paging.PagingSource current;

        androidx.paging.PagingSource use(Object source) {
            current = (androidx.paging.PagingSource) source;
            return current;
        }

        public void P(Boolean refresh) {
            androidx.paging.PagingSource source = current;
            if (source != null) {
                source.invalidate();
            }
        }
    }

    public f0_2(final Function1 pagingSourceFactory, bh.g config) {
        this.e = new androidx.paging.Pager(config.config, () -> {
            try {
                return c.use(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> pagingSourceFactory.invoke(continuation)));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }).getFlow();
    }

    /** A pager over a plain (not suspending) paging source factory. */
    protected f0_2(bh.g config, final ds.a_2 pagingSourceFactory) {
        this.e = new androidx.paging.Pager(config.config, () -> c.use(pagingSourceFactory.invoke())).getFlow();
    }
}
