package ng;

/**
 * Stand-in for Amplitude's event response handler under its minified name (Amplitude isn't served):
 * holds the storage (a) whose event files it splits and removes.
 */
public class l_2 {
    public final bg.g a;

    public l_2(bg.g a) {
        this.a = a;
    }
}
