package model;

/** An item a tag list shows and hands on by its id when picked. */
public class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
