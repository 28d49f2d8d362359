package app.widgets;

/** Stand-in of a Compose dismiss event under a renamed name; it carries no data. */
public final class Notice {
}
