package n7;

/** Stand-in of Compose UI's key event helpers under a minified name: r(event) is its type (1 key up, 2 key down, 0 other). */
public final class c_2 {
    private c_2() {
    }

    public static int r(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
