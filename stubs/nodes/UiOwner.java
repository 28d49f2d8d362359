package nodes;

/** Stand-in of Compose UI's Owner under a renamed name: its snapshot observer. */
public interface UiOwner {
    OwnerObserver getSnapshotObserver();

    /** Compose UI's OwnerSnapshotObserver: the snapshot state observer it runs reads under. */
    final class OwnerObserver {
        public final SnapshotObserver observer = new SnapshotObserver();
    }

    /** Compose runtime's SnapshotStateObserver: runs a block for a scope (reads are not tracked here). */
    final class SnapshotObserver {
        public void observeReads(Object scope, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChangedForScope,
                kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
