package cards;

/** A card the main screen shows; a click on it opens its route by id. */
public final class Card {
    public final String id;

    public Card(String id) {
        this.id = id;
    }
}
