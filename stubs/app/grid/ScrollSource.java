package app.grid;

/** Stand-in of a lazy grid's per-index offset lookup under a renamed name. */
public interface ScrollSource {
    Object offsetFor(int index);
}
