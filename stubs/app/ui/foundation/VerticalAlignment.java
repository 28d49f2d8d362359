package app.ui.foundation;

/** Stand-in of Compose UI's Alignment.Vertical kind under a renamed name: see {@link uikit.AlignmentValue}, which is one. */
public interface VerticalAlignment {
}
