package images;

/** Stand-in of Coil's ImageRequest under a renamed name, as the image-save block takes it (a type the code only holds; Coil's own is final). */
public interface ImageRequest {
}
