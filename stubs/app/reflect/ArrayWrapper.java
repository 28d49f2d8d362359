package app.reflect;

/** Stand-in of Kotlin's ArrayIterator under a renamed name: an iterator over the elements of an array. */
public class ArrayWrapper implements java.util.Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new java.util.NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
