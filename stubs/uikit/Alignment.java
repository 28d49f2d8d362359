package uikit;

/**
 * Stand-in of Compose UI's Alignment: named alignments (2D, vertical and horizontal), kept by the
 * layouts that use them; nothing is measured.
 */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment bottom = new VerticalAlignment("Bottom");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment end = new HorizontalAlignment("End");
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment center = new Alignment("Center");

    @Override
    public String toString() {
        return name;
    }
}
