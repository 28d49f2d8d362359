package text.bidi;

/** The first-strong-character algorithm that the heuristic options of BidiDefaults share. */
public final class StrongCharAlgorithm {
    public static final StrongCharAlgorithm INSTANCE = new StrongCharAlgorithm();

    private StrongCharAlgorithm() {
    }
}
