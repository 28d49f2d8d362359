package app.obnoLin;

import common.PlainPieces;

/** Pieces of the character form: its buttons' labels and a text field. */
public final class CharacterFormPartsKt {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> createButtonContent =
            (scope, c, changed) -> label("Create", c);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> draftListButtonContent =
            (scope, c, changed) -> label("Drafts", c);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> nextButtonContent =
            (scope, c, changed) -> label("Next", c);

    private CharacterFormPartsKt() {
    }

    private static Object label(String text, Object composer) {
        PlainPieces.text(text, (androidx.compose.runtime.u_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A text field holding text: an edit hands the new text to onTextChange, a click calls onClick. */
    public static final void CharacterFormField(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick, ds.l_2 onTextChange,
            String text, u6.s_2 modifier) {
        androidx.compose.runtime.Node field = composer.emit(new androidx.compose.runtime.Node("TextField"));
        ui.ModifierChain.applyTo(field, modifier);
        field.set("text", text).handler("onValueChange", onTextChange).handler("onClick", onClick);
    }
}
