/*
 * Invoked by the scaffold with its padding values, a composer and change flags, either lays out
 * the animated slot or skips. The padding goes onto an empty modifier, and a CreateScreenContent
 * is built from the stored fields. The slot then takes currentText as its target state.
 */
package app.obnoLin;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

/**
 * The image generation screen's body (drawViewModelPanel's scaffold content): inside the
 * scaffold's padding, an animated slot keyed by the current task id, whose content is
 * CreateScreenContent (the result of that task, or the generation form while there is none).
 */
public final class ViewModelPanelBody implements ds.q_2<Object, Object, Object, Object> {
    public final String currentText;
    public final app.character.ImageGenerationViewModel viewModel;
    public final functions.ResourceSupplier onClose;
    public final String accessToken;
    public final app.character2.GenmediaCategory selectedType;
    public final functions.ValueHandler onViewModelChange;
    public final l1 state;

    public ViewModelPanelBody(String currentText, app.character.ImageGenerationViewModel viewModel, functions.ResourceSupplier onClose,
            String accessToken, app.character2.GenmediaCategory selectedType, functions.ValueHandler onViewModelChange, l1 state) {
        this.currentText = currentText;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.accessToken = accessToken;
        this.selectedType = selectedType;
        this.onViewModelChange = onViewModelChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0, 1 and 4 of changed are masked, and only a result of exactly 18 (binary 10010)
        // makes V's second argument false; for example, changed 19 gives 19, so that argument is
        // true.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            ui.Modifier modifier = foundation.ModifierHelpers.padding(uimodifier.EmptyModifier.INSTANCE, paddingValues);
            // Rebuilt on each pass that draws; it carries the view model, callbacks, token, type
            // and shared state that the slot's content needs.
            CreateScreenContent content = new CreateScreenContent(viewModel, onClose, accessToken, selectedType,
                    (functions.ActionWithArg) onViewModelChange, state);
            // The string argument labels this transition, and the slot is driven by currentText as
            // its target.
            animation.AnimatedVisibilities.animatedContent(currentText, modifier, null, null, "ImageGenerationContent", null, content, composer, 0, 0);
        } else {
            // Runs in place of the body whenever V returns false.
            composer.Y();
        }
        return or.y_2.a;
    }
}
