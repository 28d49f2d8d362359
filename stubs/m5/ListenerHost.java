package m5;

/** Stand-in of a minified holder of listeners under a renamed name: c holds them. */
public class ListenerHost {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
