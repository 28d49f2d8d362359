package v7;

/** Stand-in of Compose UI's platform SoftwareKeyboardController under a minified name: a() hides the keyboard. */
public interface e1_2 extends d2_2 {
    default void a() {
        hide();
    }
}
