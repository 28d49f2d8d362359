package c;

/**
 * Stand-in of the app's Apple sign-in helper under its minified name (the lazy-layout coroutine
 * calls it AppleSignInHelper): a sign-in service that is not rebuilt. It only keeps the pending
 * attempt, b its callback, c its state parameter, d whether it waits for an answer; nothing
 * answers it, so no sign-in passes.
 */
public class a_2 {
    public ds.l_2 b;
    public String c;
    public boolean d;
}
