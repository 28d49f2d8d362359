package contextmenu;

/**
 * Stand-in of Compose foundation's text classification menu item under a renamed name: the
 * classification's action at index (or, with -1, its own icon, label and intent); a click runs it.
 */
public final class ClassificationItem {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }

    /** The label shown: the action's title, or the classification's own label. */
    public CharSequence label() {
        return index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
    }

    /** Runs the item: sends the action's intent, or starts the classification's intent. */
    public void click(android.content.Context context) throws android.app.PendingIntent.CanceledException {
        if (index >= 0) {
            classification.getActions().get(index).getActionIntent().send();
        } else if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
    }
}
