package markdownimages;

/** Stand-in of the Markdown renderer's ImageTransformer under a renamed name (the type a table's image cells get). */
public interface ImageHandler {
}
