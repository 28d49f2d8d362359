package c8;

/** Stand-in of Compose UI's SemanticsPropertyKey under a minified name: a key by its name. */
public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
