package input;

/** Stand-in of Compose foundation's TextFieldValue under a renamed name: the text, the selection (packed TextRange) and the composition (null when none). */
public final class FieldValue {
    public final text.RichString annotated;
    public final long selection;
    public final Object composition;

    public FieldValue(text.RichString annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
