package collection;

import java.util.ArrayList;

/** Stand-in for an AndroidX collection under a renamed name: a list made with an initial capacity. */
public class SizedList extends ArrayList<Object> {
    public SizedList(int initialCapacity) {
        super(initialCapacity);
    }
}
