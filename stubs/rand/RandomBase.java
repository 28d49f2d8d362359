package rand;

/**
 * Stand-in for Kotlin's Random under a renamed name: {@code instance} is the platform random (the
 * app's random.ThreadLocalSource), {@code Default} is Random.Default.
 */
public final class RandomBase {
    public static final RandomSource instance = new random.ThreadLocalSource();
    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;

    private RandomBase() {
    }
}
