package qrstyle;

/** Stand-in for qrose's path shape (an eye's or a module's) under a renamed name: adds its outline of the given size to a path. */
public interface PathShape {
    void apply(graphics.PathWrapper path, float size, Neighbors neighbors);
}
