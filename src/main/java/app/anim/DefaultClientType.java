package app.anim;

/** The icon style taken from the theme's flag. */
public final class DefaultClientType implements IconStyle {
    public static final DefaultClientType INSTANCE = new DefaultClientType();

    private DefaultClientType() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
