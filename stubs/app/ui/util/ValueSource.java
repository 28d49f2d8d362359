package app.ui.util;

/** Stand-in: a source of a value under a renamed name (see {@link ValueHolder}). */
public interface ValueSource {
}
