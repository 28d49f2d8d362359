package app.character;

/** A one-off event of the character view (sharing it). */
public abstract class ViewEvent {
    protected ViewEvent() {
    }
}
