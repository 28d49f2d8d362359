package app.grid;

/** Stand-in of Compose foundation's LazyGridState under another renamed name: g5.y_2 is one. */
public interface y_2 {
}
