package xe;

/** Stand-in of Coil's AsyncImagePainter.State under its minified name: the image's load state. */
public interface e_2 {
}
