package models;

/** A chat's contact: its id. */
public final class Contact {
    public final String id;

    public Contact(String id) {
        this.id = id;
    }
}
