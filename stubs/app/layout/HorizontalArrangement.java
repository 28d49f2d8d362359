package app.layout;

/** Stand-in of Compose foundation's Arrangement under a renamed name: see {@link layout.Arrangement}. */
public interface HorizontalArrangement {
}
