package items;

/** Stand-in of a renamed indexed lookup (one item by index). */
public interface ItemLookup {
    Item get(int index);
}
