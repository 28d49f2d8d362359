package menubuild;

/** Stand-in of Compose foundation's TextContextMenuBuilderScope under a renamed name: the menu's items in the order added. */
public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
