package cards;

/**
 * A card the main screen shows; a click on it opens its route by id. The discover tab's character lists
 * (characterlist.CharacterList) are its cards, and the picked items that CallbackMapper kind 3 hands on.
 */
public class Card extends picker.PickerItem {

    public Card(String id) {
        super(id, null);
    }
}
