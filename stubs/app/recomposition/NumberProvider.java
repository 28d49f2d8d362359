package app.recomposition;

/** Stand-in: a listener an effect adds to a {@link Recomposer} (a type only, under a renamed name). */
public interface NumberProvider extends v4.EntryKey {
}
