package modifier;

/** Compose UI's Alignment.Horizontal type under a renamed name: see {@link uikit.AlignmentValue}. */
public interface Horizontal {
}
