package rf;

/** Stand-in of Amplitude's State under a minified name: the user id (b) and device id (c). */
public class b_2 {
    public volatile Object b;
    public volatile Object c;
}
