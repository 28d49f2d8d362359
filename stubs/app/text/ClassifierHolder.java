package app.text;

/** Stand-in of Compose foundation's text classifier session holder under a renamed name: the context and widget kind a session is made for, and the last session made. */
public class ClassifierHolder {
    public final android.content.Context context;
    public final ClassifierKind kind;
    public android.view.textclassifier.TextClassifier classifier;

    public ClassifierHolder(android.content.Context context, ClassifierKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
