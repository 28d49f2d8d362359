package app.ui4;

/** A picker's event: item was picked. */
public final class ItemPicked {
    public final picker.PickerItem item;

    public ItemPicked(picker.PickerItem item) {
        this.item = item;
    }
}
