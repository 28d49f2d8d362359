package selectionkit;

/** Stand-in of Compose foundation's text classification result under a renamed name: the classified text, its range (packed TextRange) and Android's classification. */
public final class ClassificationResult {
    public final String text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
