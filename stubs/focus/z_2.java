package focus;

/** Stand-in of Compose UI's FocusStateImpl under its minified name: a focus target's state. */
public enum z_2 {
    Active, ActiveParent, Captured, Inactive;
}
