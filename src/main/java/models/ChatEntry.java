package models;

/** A chat of the list: the contact it is held with. */
public final class ChatEntry {
    public final Contact contact;

    public ChatEntry(Contact contact) {
        this.contact = contact;
    }
}
