package app.detail;

/** A detail screen's request to load an item (id); result stays null until the item is loaded. */
public final class LoadRequest {
    public final String id;
    public final Object result;

    public LoadRequest(String id, Object result) {
        this.id = id;
        this.result = result;
    }
}
