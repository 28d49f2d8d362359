package app.chat.ui;

/** Stand-in of a progress lambda type (Function0 returning a float) under a renamed name: the caller hands in the progress to show. */
public interface CharacterListState {
    float invoke();
}
