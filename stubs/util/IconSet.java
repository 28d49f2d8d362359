package util;

/** Stand-in of a material icon holder under a renamed name: the debug entry's icon (material's BugReport, an image by its name). */
public final class IconSet {
    private IconSet() {
    }

    private static vector.IconImage debug;

    public static synchronized vector.IconImage debugIcon() {
        if (debug == null) {
            debug = new vector.IconImage("Filled.BugReport");
        }
        return debug;
    }
}
