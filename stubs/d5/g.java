package d5;

/** Stand-in of Compose's foundation Arrangement under a renamed or minified name: see {@link layout.Arrangement}. */
public interface g {
}
