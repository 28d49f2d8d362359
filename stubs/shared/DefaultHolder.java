package shared;

/** Stand-in for a library's default value object under a renamed name: the one constant the code reads. */
public final class DefaultHolder {
    public static final DefaultHolder DEFAULT = new DefaultHolder();

    private DefaultHolder() {
    }
}
