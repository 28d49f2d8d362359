package app.recomposition;

import java.util.List;

/** Stand-in: a holder of listeners that an effect adds a provider to and its handle takes out again (under a renamed name). */
public class Recomposer extends v4.EntryRegistry {
    public final List<Object> listeners = i;
}
