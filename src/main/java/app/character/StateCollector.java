/*
 * Collects values for a DraftEditorViewModel, with kind choosing the handler. Kind 0 takes
 * ImageSelected emissions and writes their image URL into the current form data through
 * updateDraft. Every other kind stores each non-null CharacterFormData through the model's
 * draftLoader under its draftKey. Both paths return UnitResult.INSTANCE.
 */
package app.character;

import app.character2.CharacterFormData;
import app.chat.cache.ImageSelected;
import app.coroutines.Continuation2;
import app.errors.Unreachable;
import app.flow.Collector;
import app.lang.UnitResult;

public final class StateCollector implements Collector {
    public final int kind;
    public final DraftEditorViewModel viewModel;

    public StateCollector(DraftEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    // Puts the emitted value into the current form data
                    ImageSelected result = (ImageSelected) value;
                    // A value of another type fails the cast above. A null passes the cast but
                    // fails the instanceof test and reaches Unreachable.fail().
                    UnitResult outcome;
                    if (result instanceof ImageSelected) {
                        // The base form is read from the model's formState, which holds a
                        // CharacterManualCreateState, at the moment of each emission. So edits
                        // made since the previous emission survive the copy.
                        DraftEditorViewModel viewModel = this.viewModel;
                        // Mask 223 (0xDF) keeps every form field except the one at bit 0x20, which
                        // takes result.imageUrl.
                        viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData, null, null, null, null, null, result.imageUrl, null, null, 223));
                        outcome = UnitResult.INSTANCE;
                    } else {
                        Unreachable.fail();
                        outcome = null;
                    }
                    return outcome;
                }
            default:
                {
                    // Saves each emitted form as the draft
                    CharacterFormData formData = (CharacterFormData) value;
                    // A null form is skipped, so nothing is saved for it.
                    if (formData != null) {
                        DraftEditorViewModel viewModel = this.viewModel;
                        viewModel.draftLoader.saveCharacterForm(viewModel.draftKey, formData);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
