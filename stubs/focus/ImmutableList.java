package focus;

/** Stand-in of a list holder under a renamed name: the items it holds. */
public class ImmutableList {
    public final java.util.List items;

    public ImmutableList(java.util.List items) {
        this.items = items;
    }
}
