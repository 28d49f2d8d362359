package inlinetext;

/** Stand-in of Compose foundation's appendInlineContent under a renamed holder. */
public final class InlineContent {
    /** The annotation tag inline content is marked with, as Compose foundation's. */
    public static final String TAG = "androidx.compose.foundation.text.inlineContent";

    private InlineContent() {
    }

    /** appendInlineContent(id, alternateText): the alternate text, annotated with the content's id. */
    public static void append(text.StyledTextBuilder builder, String id, String alternateText) {
        int index = builder.pushStringAnnotation(TAG, id);
        builder.append(alternateText);
        builder.pop(index);
    }
}
