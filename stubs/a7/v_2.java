package a7;

/** Stand-in of Compose UI's FocusRequester under a minified name: see {@link focus.FocusRequester}; b(requester) is requestFocus() with its default. */
public class v_2 extends focus.FocusRequester {
    public static void b(v_2 requester) {
        requester.requestFocus();
    }
}
