package jsontree;

/** Stand-in of Gson's TreeTypeAdapter under a renamed name: the Gson it reads with. */
public final class TreeAdapter {
    public final json.JsonEngine engine;

    public TreeAdapter(json.JsonEngine engine) {
        this.engine = engine;
    }
}
