package uimodifier;

/** Stand-in of Compose UI's Alignment.Vertical under a renamed name: see {@link uikit.AlignmentValue}. */
public interface VerticalAlignment {
}
