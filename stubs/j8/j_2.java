package j8;

/** Stand-in of Compose UI's FontWeight under a renamed or minified name, with its companion's weights: see {@link fonts.FontWeight}. */
public interface j_2 extends fonts.FontWeights {
}
