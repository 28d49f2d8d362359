package uikit;

/** Stand-in of Compose UI's Alignment.Horizontal: see {@link Alignment}. */
public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
