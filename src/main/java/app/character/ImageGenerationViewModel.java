/*
 * Drives the image-generation form for one GenmediaCategory target. The constructor seeds
 * formState and hands RefreshStateCoroutine kind 0 to ts.b0_2.u. It then restores the prompt saved
 * in historyStore under a key built from the target's name, and afterwards hands over kind 1.
 * clearResult resets the task id, and generate runs a GenerateActionRef bound to this view model.
 */
package app.character;

import app.character2.GenmediaCategory;
import app.imagegen.ImageGenerationStore;
import app.avatar.GenMediaRepository;
import state.Loading;
import character.storage.AiCreateDraftRepository;

public final class ImageGenerationViewModel extends androidx.lifecycle.z0_2 {

    public final GenmediaCategory draftSource;

    public final AiCreateDraftRepository historyStore;

    public final ImageGenerationStore mediaStore;

    public final ws.f1_2 formState;

    public final ws.q0 formFlow;

    public final GenMediaRepository settings;

    public ImageGenerationViewModel(GenmediaCategory draftSource, String promptTemplate, GenMediaRepository settings, AiCreateDraftRepository historyStore, ImageGenerationStore mediaStore) {
        super();
        draftSource.getClass();
        promptTemplate.getClass();
        this.draftSource = draftSource;
        this.settings = settings;
        this.historyStore = historyStore;
        this.mediaStore = mediaStore;
        // With mask 0x1ff every bit is set, so the state starts as Loading with an empty prompt,
        // an empty model id and no preset. The remaining fields start as PORTRAIT, category 0, not
        // submitting, no task and a task ratio of 0.5625F.
        this.formState = ws.l_2.c(new ImageGenerationFormUiState((0x1ff & 1) != 0 ? Loading.INSTANCE : null,
                (0x1ff & 2) != 0 ? "" : "embarrassed, blush, twintails", (0x1ff & 4) == 0 ? "pixai" : "", null,
                AspectRatio.PORTRAIT, 0, false, null, 0.5625F));
        this.formFlow = new ws.q0(this.formState);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new RefreshStateCoroutine(this, null, 0), 3);
        // Restores the prompt saved for this target.
        String targetName = this.draftSource.name();
        targetName.getClass();
        String savedPrompt = this.historyStore.keyValueStore.get("ralbezo_image_generation_draft_".concat(targetName));
        // Mask 509 is 511 minus 2, so only the prompt changes. A missing saved prompt becomes ""
        // rather than null, which the prompts null check would reject.
        this.formState.n(null, ImageGenerationFormUiState.copy((ImageGenerationFormUiState) this.formState.getValue(), null, savedPrompt == null ? "" : savedPrompt, null, null, null, 0, false, null, 0.0f, 509));
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new RefreshStateCoroutine(this, null, 1), 3);
    }

    // Drops the current task id.
    public final void clearResult() {
        ws.f1_2 state = this.formState;
        // Mask 383 is 511 minus 128, so only the eighth argument, taskId, takes the passed null,
        // and isSubmitting and the other fields are kept.
        ImageGenerationFormUiState cleared = ImageGenerationFormUiState.copy((ImageGenerationFormUiState) state.getValue(), null, null, null, null, null, 0, false, null, 0.0f, 383);
        state.getClass();
        state.n(null, cleared);
    }

    /** Generates an image from the form: the flow the screen's generate reference runs (GenerateActionRef variant 1). */
    public final void generate() {
        new app.obnoLin.GenerateActionRef(0, this, ImageGenerationViewModel.class, "generate", "generate()V", 0, 0, 1).invoke();
    }
}
