package sets;

/** Stand-in of the Compose runtime's disposable effect result under a renamed name: holds the set an element was added to, the element, the second set and the state it was made with. */
public final class SetResult {
    public final java.util.Set set;
    public final Object element;
    public final java.util.Set other;
    public final androidx.compose.runtime.l1 state;

    public SetResult(java.util.Set set, Object element, java.util.Set other, androidx.compose.runtime.l1 state) {
        this.set = set;
        this.element = element;
        this.other = other;
        this.state = state;
    }
}
