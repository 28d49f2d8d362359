package drawing;

/** Stand-in of Compose UI's draw scope under a renamed name (its members come with their callers). */
public interface DrawTarget {
}
