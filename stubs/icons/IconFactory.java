package icons;

/** Stand-in for a Compose object (IconHolder's default value) under a renamed name; nothing reads a member of it. */
public final class IconFactory {
    public static final IconFactory INSTANCE = new IconFactory();

    private IconFactory() {
    }
}
