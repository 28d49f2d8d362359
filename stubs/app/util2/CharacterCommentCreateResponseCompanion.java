package app.util2;

/** Stand-in of a connection under a renamed name: closeConnection marks it closed. */
public class CharacterCommentCreateResponseCompanion {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
