package app.obnoLin;

/**
 * The example conversation sheet's confirm (kind 0): the user's line and the character's line are
 * added, each on a line of its own, after the form's example conversation; the sheet then closes.
 */
public final class ExampleConversationConfirm implements kotlin.jvm.functions.Function2<Object, Object, Object>, ds.p_2<Object, Object, Object> {
    public final app.character2.CharacterFormData form;
    public final Object onExampleConversationChange;
    public final androidx.compose.runtime.l1 showSheet;
    public final int kind;

    public ExampleConversationConfirm(app.character2.CharacterFormData form, Object onExampleConversationChange, androidx.compose.runtime.l1 showSheet, int kind) {
        this.form = form;
        this.onExampleConversationChange = onExampleConversationChange;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object userLine, Object characterLine) {
        String current = form.exampleConversation;
        StringBuilder text = new StringBuilder(current == null ? "" : current);
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(userLine).append('\n').append(characterLine);
        androidx.compose.runtime.Fn.call(onExampleConversationChange, text.toString());
        showSheet.setValue(Boolean.FALSE);
        return or.y_2.a;
    }
}
