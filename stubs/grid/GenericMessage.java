package grid;

/** Stand-in of Compose foundation's LazyGridItemSpanScope under a renamed name: the receiver of a grid item's span lambda. */
public interface GenericMessage {
    /** The span an item takes when none is given: one cell. */
    int DEFAULT_SPAN = 1;
}
