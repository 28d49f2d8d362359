package s6;

/**
 * Stand-in of the Compose runtime's MutableSnapshot: a snapshot with its id, the ids it does not
 * see, and its read observer (a function of one argument, or null).
 */
public class f_2 extends g {
    public final k_2 invalid;
    public final ds.l_2 readObserver;

    public f_2(long id, k_2 invalid, ds.l_2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
