package uimodifier;

/** Stand-in of Compose UI's Alignment under a renamed name, with its companion's alignments: see {@link uikit.Alignment}. */
public interface Alignments extends uikit.Alignment {
}
