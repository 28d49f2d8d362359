package immutable;

/** Stand-in of Guava's ImmutableList.builder() as Media3 bundles it, under a renamed name. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
