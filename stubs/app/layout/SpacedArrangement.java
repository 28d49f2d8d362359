package app.layout;

/** Stand-in of Compose foundation's Arrangement.spacedBy result under a renamed name: see {@link layout.Arrangement}, which is one. */
public interface SpacedArrangement {
}
