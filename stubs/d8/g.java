package d8;

/** Stand-in of Compose UI's ThrottledCallbacks under a minified name: the first callback entry of each node id (a), each linking to the next. */
public class g {
    public final s4.y_2 a = new s4.y_2();
}
