package app.collections;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: the empty list (see collections.EmptyList). */
public final class EmptyList {
    public static final java.util.List INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
