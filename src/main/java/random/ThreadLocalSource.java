/*
 * Random source over the calling thread's ThreadLocalRandom. Both long methods return values from
 * 0 up to but excluding 1000, and getRandom hands back that thread's own instance.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rand.RandomSource;

public final class ThreadLocalSource extends RandomSource {
    @Override // rand.RandomSource
    public final long nextLongSafe() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override // rand.RandomSource
    public final long nextBoundedLong() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current.nextLong(0L, 1000L);
    }

    @Override // rand.RandomSource
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
