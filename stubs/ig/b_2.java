package ig;

/** Stand-in of Amplitude's IdentifyEvent under a minified name: a BaseEvent of type "$identify" whose properties (N) are the user properties. */
public class b_2 extends a_2 {
    public b_2() {
        super("$identify", null);
    }
}
