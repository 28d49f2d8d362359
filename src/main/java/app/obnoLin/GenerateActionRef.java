/*
 * Lets a no-argument ImageGenerationViewModel action be passed wherever a plain callback is
 * expected. The generate branch reads the form state once and returns at once while a submission
 * is in progress. If the prompt is blank, it hands a new h1_2 to ts.b0_2.u. Otherwise it settles
 * the aspect ratio from the draft category and hands a ChatSuspendLambda built from the view
 * model, form snapshot and ratio to the same call.
 */
package app.obnoLin;

import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.lifecycle.u0_2;

/**
 * A zero-argument method reference on an ImageGenerationViewModel receiver. Variant 0 calls
 * clearTask (the view model's clearResult); any other variant runs the generate flow below.
 */
public final class GenerateActionRef extends reflect.FunctionReference implements functions.ResourceSupplier {

    public final int variant;

    /**
     * The first seven arguments go unchanged to FunctionReference; only the last one chooses the
     * branch.
     */
    public GenerateActionRef(int i, Object presenter, Class clockClass, String str, String str2, int i2, int i3, int i4) {
        super(i, presenter, clockClass, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((app.character.ImageGenerationViewModel) this.receiver).clearResult();
                return core.Unit.INSTANCE;
            default: {
                app.character.ImageGenerationViewModel viewModel = (app.character.ImageGenerationViewModel) this.receiver;
                app.character.ImageGenerationFormUiState form = (app.character.ImageGenerationFormUiState) viewModel.formState.getValue();
                // While isSubmitting is true the call does nothing, so repeated taps during a
                // submission start no second run.
                if (!form.isSubmitting) {
                    if (text.StringUtils.isBlank(form.prompts)) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new h1_2(2, null), 3);
                    } else {
                        app.character2.GenmediaCategory genmediaCategory = viewModel.draftSource;
                        genmediaCategory.getClass();
                        // Example: ordinal 1 keeps PORTRAIT, ordinal 3 becomes SQUARE, and ordinal
                        // 2 clears the forced value, so form.selectedAspectRatio is used.
                        int ordinal = genmediaCategory.ordinal();
                        // Categories 0 and 1 force portrait, 3 forces square; others keep the chosen ratio.
                        app.character.AspectRatio forcedRatio = app.character.AspectRatio.PORTRAIT;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 3) {
                                forcedRatio = null;
                            } else {
                                forcedRatio = app.character.AspectRatio.SQUARE;
                            }
                        }
                        app.character.AspectRatio aspectRatio = forcedRatio == null ? form.selectedAspectRatio : forcedRatio;
                        // The lambda receives the same form snapshot checked above, not a fresh
                        // read of formState.
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new app.chat.generation.ChatSuspendLambda(viewModel, form, aspectRatio, null, 10), 3);
                    }
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
