package layoutcore;

/** Stand-in of Compose UI's ContentScale under a renamed name: a named scale mode, kept by the image that uses it. */
public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
