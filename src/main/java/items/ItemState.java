package items;

/** A toggle row's item: the action its toggle runs (SectionLambda variant 2, through ItemAction). */
public final class ItemState {
    public final functions.ResourceSupplier onToggle;

    public ItemState(functions.ResourceSupplier onToggle) {
        this.onToggle = onToggle;
    }
}
