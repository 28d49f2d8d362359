package r8;

/** Stand-in of Compose UI's Velocity under its minified name: a boxed packed velocity (a), x in the high 32 bits. */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
