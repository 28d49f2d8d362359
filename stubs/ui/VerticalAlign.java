package ui;

/** Stand-in of Compose UI's Alignment under a renamed name: see {@link uikit.AlignmentValue}. */
public interface VerticalAlign {
}
