package v4;

/** Stand-in of a minified Compose animation holder; s(owner, continuation) is its run (h1_2's last kind). Nothing makes it here. */
public class c1_2 {
    public static Object s(c1_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
