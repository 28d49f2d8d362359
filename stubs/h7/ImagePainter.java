package h7;

/** Compose UI's Painter under a renamed name: {@link app.loader.ResourcePainter} is one. */
public interface ImagePainter {
}
