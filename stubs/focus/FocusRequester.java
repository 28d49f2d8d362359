package focus;

/**
 * Stand-in of Compose UI's FocusRequester under a renamed name. Nothing here holds focus: a request is granted and
 * recorded (requested), so a reader can see that the field asked for it.
 */
public class FocusRequester {
    public boolean requested;

    /** requestFocus(). */
    public void requestFocus() {
        requested = true;
    }
}
