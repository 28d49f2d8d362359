package app.colorspace;

/** Stand-in of Compose graphics' ColorSpaces under a renamed name: the two spaces the code names. */
public final class ColorSpaces {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB");
    public static final ColorSpaceInfo OKLAB = new ColorSpaceInfo("Oklab");

    private ColorSpaces() {
    }
}
