/*
 * Builds the example conversation sheet in one column: a title, two text fields that write each
 * edit back to firstText and secondText, an add button and a cancel button. The add button is
 * enabled only while both fields hold non-blank text. Its click launches a job on coroutineScope
 * over sheetState, and only when that job completes does onConfirm get the two lines and the
 * fields get emptied.
 */
package j;

import androidx.compose.runtime.u_2;

/**
 * The example conversation sheet's content: the user's line and the character's line as two text
 * fields, and an add button that hands both to onConfirm (the sheet is hidden first) and empties
 * the fields.
 */
public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.l1 firstText;
    public final androidx.compose.runtime.l1 secondText;
    public final Object coroutineScope;
    public final Object sheetState;
    public final Object onDismiss;
    public final Object onConfirm;

    public v_2(androidx.compose.runtime.l1 firstText, androidx.compose.runtime.l1 secondText, Object coroutineScope, Object sheetState, Object onDismiss, Object onConfirm) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        app.obnoLin.PlainPieces.column(() -> {
            app.obnoLin.PlainPieces.text(app.obnoLin.PlainPieces.label("character_field_example_conversation_modal_title", composer), composer);
            app.obnoLin.PlainPieces.field(app.obnoLin.PlainPieces.label("character_field_example_conversation_user_label", composer), (String) firstText.getValue(),
                    (ds.l_2) value -> { firstText.setValue(value); return or.y_2.a; }, composer);
            app.obnoLin.PlainPieces.field(app.obnoLin.PlainPieces.label("character_field_example_conversation_char_label", composer), (String) secondText.getValue(),
                    (ds.l_2) value -> { secondText.setValue(value); return or.y_2.a; }, composer);
            // Both values are read once per run of the column, so the add lambda below holds the
            // text as it stood at that run.
            String first = (String) firstText.getValue();
            String second = (String) secondText.getValue();
            ds.a_2 add = () -> {
                ts.Dispatch.launch((ts.z_2) coroutineScope, null, null, new app.chat.actions.EffectSequenceJob((app.chat.actions.p5_2) sheetState, null, 4), 3).onCompletion(cause -> {
                    // The completion cause is not checked, so onConfirm and the clearing run
                    // however the job ended. onConfirm gets the captured strings, so emptying the
                    // fields afterwards does not change what it received.
                    androidx.compose.runtime.Fn.call(onConfirm, first, second);
                    firstText.setValue("");
                    secondText.setValue("");
                    return or.y_2.a;
                });
                return or.y_2.a;
            };
            // Blank means empty after trim: for example, "  " and "Hi" leave the button disabled.
            app.obnoLin.PlainPieces.button(app.obnoLin.PlainPieces.label("character_field_example_conversation_add_button", composer), add,
                    !first.trim().isEmpty() && !second.trim().isEmpty(), composer);
            app.obnoLin.PlainPieces.button(app.obnoLin.PlainPieces.label("cancel", composer), onDismiss, true, composer);
        }, composer);
        return or.y_2.a;
    }
}
