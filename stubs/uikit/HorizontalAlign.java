package uikit;

/** Stand-in of Compose UI's Alignment.Horizontal under a renamed name: see {@link AlignmentValue}. */
public interface HorizontalAlign {
}
