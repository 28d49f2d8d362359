package app.modifier;

/** Stand-in of Compose UI's BiasAlignment under a renamed name: see {@link uikit.AlignmentValue}, which is one. */
public interface BiasAlignment {
}
