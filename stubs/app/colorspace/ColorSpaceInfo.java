package app.colorspace;

/** Stand-in of Compose graphics' ColorSpace under a renamed name: its name. */
public class ColorSpaceInfo {
    public final String name;

    public ColorSpaceInfo(String name) {
        this.name = name;
    }
}
