package app.ui.core;

/** Stand-in of Compose UI's Alignment.Vertical/Horizontal under a renamed name: see {@link uikit.AlignmentValue}. */
public interface HorizontalAlignment {
}
