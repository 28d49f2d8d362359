package items;

/**
 * A toggle row's click: flips its item state. Kind 0 is the row placed at an offset, kind 1 the
 * row in place; both do the same.
 */
public final class ItemAction implements functions.ResourceSupplier {
    public final ItemState state;
    public final int kind;

    public ItemAction(ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.checked.setValue(!Boolean.TRUE.equals(state.checked.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
