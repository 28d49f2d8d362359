package app.geometry;

/** Stand-in of a Compose foundation pointer-event marker under a renamed name; it carries no data. */
public final class Flag {
}
