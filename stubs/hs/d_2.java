package hs;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for kotlin.random's default random source under a minified name: a is Kotlin's
 * Random.Default; b the shared holder, whose e() is the platform's java.util.Random and f() a random
 * long from Kotlin's Random.Default.
 */
public final class d_2 {
    public static final kotlin.random.Random.Default a = kotlin.random.Random.Default;
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public java.util.Random e() {
        return ThreadLocalRandom.current();
    }

    public long f() {
        return a.nextLong();
    }
}
