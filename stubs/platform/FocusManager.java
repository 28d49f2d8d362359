package platform;

/** Stand-in of Compose UI's FocusManager under a renamed name: the type LocalFocusManager holds; the app's code names it FocusInvalidator too. */
public interface FocusManager extends focus.FocusInvalidator {
}
