package uimodifier;

/** Stand-in of Compose UI's Alignment.Horizontal under a renamed name: see {@link uikit.AlignmentValue}. */
public interface HorizontalAlignment {
}
