package immutable;

/** Stand-in of Guava's ImmutableList.Builder as Media3 bundles it, under a renamed name. */
public final class ImmutableListBuilder {
    private Object[] contents = new Object[4];
    private int size;

    public ImmutableListBuilder addAll(java.util.Collection elements) {
        for (Object element : elements) {
            java.util.Objects.requireNonNull(element);
            if (size == contents.length) {
                // Capacity doubles when full, where Guava's builder grows by about half plus one.
                contents = java.util.Arrays.copyOf(contents, size * 2);
            }
            contents[size++] = element;
        }
        return this;
    }

    public ImmutableArrayList build() {
        return size == 0 ? ImmutableArrayList.EMPTY : new ImmutableArrayList(java.util.Arrays.copyOf(contents, size), size);
    }
}
