package startup;

/** Stand-in for a library's static flags holder under a renamed name: the code only reads it to load the class. */
public final class StartupFlags {
    public static int value;

    private StartupFlags() {
    }
}
