package purchase;

/** The store's entry point when it is opened from the main screen's purchase button. */
public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
