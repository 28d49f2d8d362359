package focus;

/** Stand-in of Compose UI's FocusState under a renamed name: see {@link z_2}, which is one. */
public interface FocusStatus {
    boolean isFocused();
}
