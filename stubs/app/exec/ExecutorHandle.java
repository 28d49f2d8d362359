package app.exec;

/** Stand-in for AndroidX Paging's Pager under a renamed name: the one in xd (f0_2), with a plain paging source factory; build() is its flow of paging data. */
public final class ExecutorHandle extends xd.f0_2 {
    public ExecutorHandle(bh.g config, ds.a_2 pagingSourceFactory) {
        super(config, pagingSourceFactory);
    }

    public kotlinx.coroutines.flow.Flow build() {
        return e;
    }
}
