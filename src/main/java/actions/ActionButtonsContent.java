/*
 * Composes the section as one column: a description label and text field whose edits go to
 * onPrimaryAction, then a tag label and a filter chip for each of state.availableTags. A chip's
 * click builds a new id list from the selection read at composition, toggles the chip's id in it,
 * and hands that list to onSecondaryAction. The form itself is not changed here.
 */
package actions;

import common.PlainPieces;

import java.util.ArrayList;
import java.util.List;

/**
 * The character form's public-only section (kind 19, shown while the character is public): its
 * description field, then a chip per available tag, "#" and its name (a click adds or removes its id).
 */
public final class ActionButtonsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.character2.CharacterFormData form;
    public final Object onPrimaryAction;
    public final app.character.CharacterManualCreateState state;
    public final Object onSecondaryAction;
    public final int kind;

    public ActionButtonsContent(app.character2.CharacterFormData form, Object onPrimaryAction, app.character.CharacterManualCreateState state,
            Object onSecondaryAction, int kind) {
        this.form = form;
        this.onPrimaryAction = onPrimaryAction;
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        PlainPieces.start("Column", null, composer);
        PlainPieces.text(PlainPieces.label("character_field_description"), composer);
        composer.emit(new androidx.compose.runtime.Node("TextField").set("text", form.description).handler("onValueChange", onPrimaryAction));
        PlainPieces.text(PlainPieces.label("character_field_tag"), composer);
        // A null tagIds counts as an empty selection, so every chip starts unselected.
        List selected = form.tagIds == null ? new ArrayList() : form.tagIds;
        for (Object option : state.availableTags) {
            s2.c_2 tag = (s2.c_2) option;
            ds.a_2 toggle = () -> {
                // The toggle works on a copy, so the captured selection stays untouched: with [3,
                // 5], clicking 5 gives [3], and clicking 7 gives [3, 5, 7].
                ArrayList tags = new ArrayList(selected);
                if (!tags.remove(tag.a)) {
                    tags.add(tag.a);
                }
                return androidx.compose.runtime.Fn.call(onSecondaryAction, tags);
            };
            composer.emit(new androidx.compose.runtime.Node("FilterChip").set("text", "#" + tag.b).set("selected", selected.contains(tag.a))
                    .handler("onClick", toggle));
        }
        PlainPieces.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
