package app.recomposition;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a holder of listeners that an effect adds a provider to and its handle takes out again (under a renamed name). */
public class Recomposer {
    public final List<Object> listeners = new ArrayList<>();
}
