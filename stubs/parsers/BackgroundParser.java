package parsers;

/** Stand-in for a style-value parser of a background property under a renamed name: the parsers it is built from. */
public class BackgroundParser {
}
