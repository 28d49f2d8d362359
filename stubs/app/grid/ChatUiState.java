package app.grid;

/** Stand-in of Compose foundation's LazyGridItemSpanScope under one more renamed name: see {@link SpanScope}. */
public interface ChatUiState extends SpanScope {
}
