package ui;

/** Stand-in of Compose UI's Alignment.Horizontal under one more renamed name: see {@link uikit.AlignmentValue}. */
public interface HorizontalAlign {
}
