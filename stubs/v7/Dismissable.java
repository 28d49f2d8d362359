package v7;

/** Stand-in of Compose UI's platform SoftwareKeyboardController under a renamed name: dismiss() hides the keyboard. */
public interface Dismissable extends DismissCallback, e1_2 {
    default void dismiss() {
        hide();
    }
}
