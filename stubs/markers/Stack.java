package markers;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in of org.jetbrains markdown's tree builder stack under a renamed name: entries pushed with add and taken off the end with pop. */
public class Stack extends AbstractList<Object> {
    public final ArrayList<Object> entries = new ArrayList<>();

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean add(Object entry) {
        return entries.add(entry);
    }

    public Object pop() {
        return entries.remove(entries.size() - 1);
    }
}
