package foundation;

/** Stand-in of Compose foundation's Arrangement type under a renamed name (what spacedBy gives): see {@link layout.Arrangement}. */
public interface Spacing {
}
