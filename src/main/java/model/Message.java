package model;

/** A list item the screens key by its id. */
public class Message {
    public final String id;

    public Message(String id) {
        this.id = id;
    }
}
