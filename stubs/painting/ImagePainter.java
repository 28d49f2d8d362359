package painting;

/** Stand-in of Compose UI's Painter (a bitmap or vector painter) under a renamed name: see app.loader.ResourcePainter. */
public interface ImagePainter extends Painter {
}
