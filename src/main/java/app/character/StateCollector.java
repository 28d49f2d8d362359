package app.character;

import app.character2.CharacterFormData;
import app.chat.cache.CacheResult;
import app.coroutines.Continuation2;
import app.errors.WhenChecks;
import app.flow.Collector;
import app.lang.UnitResult;

/**
 * One collector class serves two flows. kind 0 merges values into the form data; any other kind
 * saves drafts.
 */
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
                    CacheResult result = (CacheResult) value;
                    UnitResult outcome;
                    if (result instanceof CacheResult) {
                        DraftEditorViewModel viewModel = this.viewModel;
                        // Mask 223 (0xDF) keeps every form field except the one at bit 0x20, which
                        // takes result.value.
                        viewModel.updateFormData(CharacterFormData.copy(((CharacterManualCreateState) viewModel.uiState.getValue()).formData, null, null, null, null, null, result.value, null, null, 223));
                        outcome = UnitResult.INSTANCE;
                    } else {
                        // Reached only for a null value, since any other type fails the cast
                        // above.
                        WhenChecks.noBranchMatched();
                        outcome = null;
                    }
                    return outcome;
                }
            default:
                {
                    // Saves each emitted form as the draft
                    CharacterFormData formData = (CharacterFormData) value;
                    // A null form is skipped and not saved.
                    if (formData != null) {
                        DraftEditorViewModel viewModel = this.viewModel;
                        viewModel.draftRepository.saveDraft(viewModel.draftId, formData);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
