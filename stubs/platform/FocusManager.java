package platform;

/** Stand-in of Compose UI's FocusManager under a renamed name: the type LocalFocusManager holds. */
public interface FocusManager {
}
