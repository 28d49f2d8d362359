package model;

/** A list item the screens key by its id. */
public class CharacterItem {
    public final String id;

    public CharacterItem(String id) {
        this.id = id;
    }
}
