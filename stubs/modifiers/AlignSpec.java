package modifiers;

/** Stand-in of Compose UI's Alignment (2D, vertical or horizontal) under a renamed name: see {@link uikit.AlignmentValue}. */
public interface AlignSpec {
}
