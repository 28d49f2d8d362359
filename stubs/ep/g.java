package ep;

/** Stand-in of Ktor's HttpClientConfig under a minified name: the plugins' configuration blocks by key (b) and expectSuccess (g). */
public final class g {
    public final java.util.Map b = new java.util.LinkedHashMap();
    public boolean g;
}
