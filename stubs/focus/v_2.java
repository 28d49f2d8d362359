package focus;

/** Stand-in of Compose UI's FocusStateImpl under its minified name. */
public enum v_2 {
    a, b, c, d;
}
