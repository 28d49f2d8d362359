package app.grid;

/** Stand-in of Compose foundation's LazyGridItemScope under a renamed name (a receiver the code only null-checks). */
public interface ItemScope {
}
