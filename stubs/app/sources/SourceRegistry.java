package app.sources;

/** Stand-in of material3's ShapeKeyTokens under a renamed name: the shape key a component reads from the theme's shapes. */
public enum SourceRegistry {
    DEFAULT
}
