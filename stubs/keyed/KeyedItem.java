package keyed;

/** An item of a lazy list that carries its own key. */
public interface KeyedItem {
    Object getKey();
}
