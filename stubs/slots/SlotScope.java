package slots;

/** Stand-in of a slot scope under a renamed name: content() is its composable content (composer, changed). */
public interface SlotScope {
    ds.p_2 content();
}
