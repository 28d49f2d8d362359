package fonts;

/** Stand-in of Compose UI's FontFamily under a renamed name: see {@link FontFamily}. */
public interface FontChoice {
}
