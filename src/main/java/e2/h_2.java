/*
 * Builds the character form's top bar with one title text and one submit button. isEdit picks both
 * string keys: character_edit and character_edit_submit_update when editing, character_create and
 * character_edit_submit_create otherwise.
 */
package e2;

import androidx.compose.runtime.u_2;

/**
 * The character form's top bar: its title (edit or create) and the submit button (update or
 * create), off while the form is being submitted.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.character.CharacterManualCreateState state;
    public final long primaryColor;
    public final Object onSubmit;
    public final boolean isEdit;

    public h_2(app.character.CharacterManualCreateState state, long primaryColor, Object onSubmit, boolean isEdit) {
        this.state = state;
        this.primaryColor = primaryColor;
        this.onSubmit = onSubmit;
        this.isEdit = isEdit;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        String title = app.obnoLin.PlainPieces.label(isEdit ? "character_edit" : "character_create", composer);
        String submit = app.obnoLin.PlainPieces.label(isEdit ? "character_edit_submit_update" : "character_edit_submit_create", composer);
        // startNode and endNode must pair around the title and the button so both land inside the
        // TopAppBar node.
        composer.startNode(new androidx.compose.runtime.Node("TopAppBar"));
        app.obnoLin.PlainPieces.text(title, composer);
        // isSubmitting is read during composition, so the button's enabled flag matches the state
        // at this call.
        app.obnoLin.PlainPieces.button(submit, onSubmit, !state.isSubmitting, composer);
        composer.endNode();
        return or.y_2.a;
    }
}
