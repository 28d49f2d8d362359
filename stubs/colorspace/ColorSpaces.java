package colorspace;

/** Stand-in of Compose UI's ColorSpaces under a renamed name: the colour spaces the code converts to, as Android's. */
public final class ColorSpaces {
    public static final android.graphics.ColorSpace OKLAB = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB);

    private ColorSpaces() {
    }
}
