package rand;

/** Stand-in for Kotlin's platform random source under a renamed name: its platform's Random. */
public abstract class RandomSource {
    public abstract long nextLongSafe();

    public abstract long nextBoundedLong();

    public abstract java.util.Random getRandom();

    /** Random.nextLong(): a long from the platform's Random. */
    public long nextLongValue() {
        return getRandom().nextLong();
    }
}
