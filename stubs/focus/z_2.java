package focus;

/** Stand-in of Compose UI's FocusStateImpl under its minified name: a focus target's state. */
public enum z_2 implements FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    /** Focused when active or captured. */
    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
