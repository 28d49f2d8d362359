package app.billing;

/**
 * Stand-in of Compose foundation's PrefetchHandleProvider under a renamed name: what a lazy layout's
 * prefetch state composes items ahead with (its item content factory, subcompose state and
 * scheduler, held).
 */
public final class DualComposer {
    public final androidx.compose.foundation.lazy.layout.n0_2 itemContentFactory;
    public final s7.SubcomposeState subcomposeState;
    public final androidx.compose.foundation.lazy.layout.a2_2 scheduler;

    public DualComposer(androidx.compose.foundation.lazy.layout.n0_2 itemContentFactory, s7.SubcomposeState subcomposeState,
            androidx.compose.foundation.lazy.layout.a2_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
