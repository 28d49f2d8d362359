package graphics;

/** Stand-in of Compose UI's Painter under a renamed name: see app.loader.ResourcePainter. */
public interface Painter {
}
