package app.recomposition;

/** Stand-in: an observer an effect hands to a {@link Recomposer}'s handle (a type only, under a renamed name). */
public interface StateObserver extends v4.EntrySource {
}
