package ho;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in: a minified service list that the code reads as the registered default providers;
 * none is registered here.
 */
public final class d_2 implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
