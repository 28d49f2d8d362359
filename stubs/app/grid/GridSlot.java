package app.grid;

/** Stand-in of Compose foundation's staggered grid lane slot under a renamed name: the lanes an item takes. */
public class GridSlot {
}
