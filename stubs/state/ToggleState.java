package state;

/** Stand-in of Compose UI's ToggleableState under a renamed name: on, off or indeterminate. */
public enum ToggleState {
    On,
    Off,
    Indeterminate;

    public boolean isOn() {
        return this == On;
    }
}
