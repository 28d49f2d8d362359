package v7;

/** Stand-in of Compose UI's SoftwareKeyboardController under another renamed name: see {@link d2_2}. */
public interface DismissCallback extends d2_2 {
}
