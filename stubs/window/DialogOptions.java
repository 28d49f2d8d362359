package window;

/**
 * Stand-in of Compose UI's DialogProperties under a renamed name: whether back and an outside
 * click dismiss the dialog, whether it takes the platform's default width and fits the system
 * windows, kept as given (the defaults mask is kept too). The dialog node records them.
 */
public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final int defaults;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.defaults = defaults;
    }

    /** The properties at their defaults (true), with the mask kept. */
    public DialogOptions(int defaults) {
        this(true, true, true, true, defaults);
    }
}
