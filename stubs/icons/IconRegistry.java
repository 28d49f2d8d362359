package icons;

/** Stand-in for a Compose object under a renamed name (ResourceEntryProvider kind 10); nothing reads a member of it. */
public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();

    private IconRegistry() {
    }
}
