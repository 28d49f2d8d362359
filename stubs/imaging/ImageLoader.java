package imaging;

/** Stand-in for Coil's ImageLoader under a renamed name (Coil is served): one of Coil's loaders. */
public interface ImageLoader extends coil3.ImageLoader {
}
