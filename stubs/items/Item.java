package items;

/** Stand-in of a renamed list item type a lookup gives. */
public interface Item {
}
