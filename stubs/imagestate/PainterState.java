package imagestate;

/** Coil's AsyncImagePainter.State under a renamed name: see {@link xe.e_2}. */
public interface PainterState extends xe.e_2 {
}
