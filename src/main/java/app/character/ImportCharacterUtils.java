package app.character;

import app.character2.CharacterDraft;
import form.FormDraft;

public abstract class ImportCharacterUtils {
    public static final vo.a_2 logger = xo.c_2.a.e("ImportCharacterVM");

    /**
     * Mask 192 leaves the last two FormDraft arguments at their defaults. The other six are copied
     * from the draft.
     */
    public static final FormDraft toFormDraft(CharacterDraft draft) {
        return new FormDraft(draft.name, draft.description, draft.personality, draft.scenario, draft.introMessage, draft.exampleConversation, null, null, 192);
    }
}
