package results;

/** Stand-in for a load result's success case under a renamed name: the loaded value. */
public final class Success implements LoadResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
