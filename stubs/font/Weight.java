package font;

/** Stand-in of Compose UI's FontWeight under a renamed or minified name, with its companion's weights: see {@link fonts.FontWeight}. */
public interface Weight extends fonts.FontWeights {
}
