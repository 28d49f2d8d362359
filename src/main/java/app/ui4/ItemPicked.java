package app.ui4;

/** A picker's event: item was picked. The discover tab's "view more" (CallbackMapper kind 3) picks a card: the main screen's {@link CardClicked}. */
public final class ItemPicked extends CardClicked {
    public final picker.PickerItem item;

    public ItemPicked(picker.PickerItem item) {
        super((cards.Card) item);
        this.item = item;
    }
}
