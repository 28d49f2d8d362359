package c7;

/** Stand-in of Compose UI's ImageBitmap under a renamed name: {@link g} (AndroidImageBitmap) is one. */
public interface ImageBitmap {
}
