package items;

/**
 * A toggle row's click: runs the item's toggle. Kind 0 is the row placed at an offset, kind 1 the
 * row placed as it is; both run the same toggle.
 */
public final class ItemAction implements functions.ResourceSupplier {
    public final ItemState itemState;
    public final int kind;

    public ItemAction(ItemState itemState, int kind) {
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.itemState.onToggle.invoke();
    }
}
