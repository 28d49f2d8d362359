package s6;

/**
 * Stand-in of the Compose runtime's StateObjectImpl: an object whose value lives in records
 * (a() the first, c(record) prepends one, d(...) merges), and which records the reads of it.
 */
public abstract class z_2 {
    public abstract a0_2 a();

    public abstract void c(a0_2 record);

    public abstract a0_2 d(a0_2 previous, a0_2 current, a0_2 applied);

    /** Records a read of this object: every read counts here, so nothing is kept. */
    public void h(int readerKind) {
    }
}
