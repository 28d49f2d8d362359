package uikit;

/** Stand-in of Compose UI's Alignment.Vertical: see {@link Alignment}. */
public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
