package ui;

/** Stand-in of Compose UI's Alignment (a box's) under a renamed name: see {@link uikit.AlignmentValue}. */
public interface BoxAlignment {
}
