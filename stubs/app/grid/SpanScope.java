package app.grid;

/** Stand-in of Compose foundation's LazyGridItemSpanScope under a renamed name: the receiver of a grid item's span lambda. */
public interface SpanScope {
}
