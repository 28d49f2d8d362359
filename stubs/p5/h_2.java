package p5;

/** Stand-in of Compose foundation's text-classification menu component under a minified name: the classification and its action index (negative: the classification's own). */
public final class h_2 implements b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
