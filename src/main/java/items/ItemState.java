package items;

/** A toggle row's state: whether the row is on; {@link ItemAction} flips it. */
public final class ItemState {
    public final androidx.compose.runtime.l1 checked;

    public ItemState(androidx.compose.runtime.l1 checked) {
        this.checked = checked;
    }
}
