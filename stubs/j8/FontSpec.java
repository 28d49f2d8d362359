package j8;

/** Stand-in of Compose UI's FontFamily under a renamed name (a type only): fonts.FontFamily is one. */
public interface FontSpec {
}
