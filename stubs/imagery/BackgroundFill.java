package imagery;

/** Stand-in for qrose's background fill (a painter or brush) under a renamed name. */
public interface BackgroundFill {
}
