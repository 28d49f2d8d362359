package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in of kotlinx.coroutines' MutexImpl under a renamed name: hands the lock on to the real
 * Mutex, and keeps the owner field that the code clears through OWNER before unlocking.
 */
public class SimpleMutex {
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public boolean tryLock() {
        return delegate.tryLock(null);
    }

    public void unlock(Object lockOwner) {
        delegate.unlock(lockOwner);
    }
}
