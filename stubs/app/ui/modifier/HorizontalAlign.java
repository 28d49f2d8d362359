package app.ui.modifier;

/** Stand-in of Compose UI's Alignment.Horizontal under another renamed name: see {@link uikit.AlignmentValue}. */
public interface HorizontalAlign {
}
