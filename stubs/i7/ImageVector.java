package i7;

/** Stand-in of Compose UI's ImageVector under a renamed name: see {@link vector.ImageVector}. */
public class ImageVector extends i7.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
