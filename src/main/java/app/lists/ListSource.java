package app.lists;

/** A list's load state, as the chat list shows it. */
public interface ListSource {
}
