package s7;

/** Stand-in of Compose UI's ContentScale type under its minified name; the scales themselves are {@link measure.ContentScales}. */
public interface l_2 {
}
