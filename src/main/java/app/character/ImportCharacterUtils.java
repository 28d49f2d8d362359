package app.character;

import app.character2.CharacterDraft;
import app.character2.CharacterFormData;

public abstract class ImportCharacterUtils {
    public static final vo.a_2 logger = xo.c_2.a.e("ImportCharacterVM");

    /**
     * Mask 192 leaves the last two CharacterFormData arguments at their defaults. The other six are copied
     * from the draft.
     */
    public static final CharacterFormData toFormDraft(CharacterDraft draft) {
        return new CharacterFormData(draft.name, draft.description, draft.exampleConversation, draft.introMessage, draft.v3CharacterPersonality, draft.avatarUrl, null, null, 192);
    }
}
