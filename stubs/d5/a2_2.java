package d5;

/** Stand-in of Compose foundation's PaddingValues under its minified name: see {@link c2_2}. */
public interface a2_2 {
}
