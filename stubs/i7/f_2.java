package i7;

/** Stand-in of Compose UI's ImageVector under its minified name: see {@link vector.ImageVector}. */
public class f_2 extends graphics.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
