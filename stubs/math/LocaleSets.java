package math;

/** Stand-in of an outlined multiply-add step of 32-bit limb arithmetic under a renamed name: a * b + c + d. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static long multiplyAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }
}
