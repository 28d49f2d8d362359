package qrstyle;

/** Stand-in for qrose's shape of an element under a renamed name: its outline at the given size. */
public interface ShapeFactory {
    graphics.ShapeOutline create(float size, Neighbors neighbors);
}
