package text;

/** Stand-in for an index lookup under a renamed name (an item's key or group by its index). */
public interface GroupLookup {
    Object get(Integer index);
}
