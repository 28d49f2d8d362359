package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class StatusIcon {
    private StatusIcon() {
    }

    private static vector.VectorIcon getIcon;

    public static vector.VectorIcon get() {
        if (getIcon == null) getIcon = new vector.VectorIcon("StatusIcon");
        return getIcon;
    }
}
