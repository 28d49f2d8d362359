package app.modifier;

/** Stand-in of Compose UI's Alignment.Vertical under a renamed name: see {@link uikit.AlignmentValue}, which is one. */
public interface VerticalAlignment {
}
