package l2;

/** An error toast under its minified name, as a blank image prompt posts it. */
public final class q_2 extends ErrorToast {
    public q_2(String message) {
        super(message);
    }
}
