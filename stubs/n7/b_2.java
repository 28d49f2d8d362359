package n7;

/** Stand-in of Compose UI's KeyEvent (an inline class over the Android one) under a minified name. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
