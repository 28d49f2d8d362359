package z3;

/** An entry identified by its numeric id (a). */
public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
