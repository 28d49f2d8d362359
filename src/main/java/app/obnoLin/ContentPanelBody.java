package app.obnoLin;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.u_2;

import app.character.AspectRatio;
import app.character.ImageGenerationFormUiState;

/**
 * GenerationUi.drawContentPanel's body, the image generation form: the prompt field, then from the
 * loaded configuration a card per model, an option per style and the prompt tags by category
 * (chips while it loads), then an option per aspect ratio (locked to the category's ratio when it
 * forces one). The handlers are the form's: prompts, model, style, ratio, tag and tag category.
 */
public final class ContentPanelBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ImageGenerationFormUiState uiState;
    public final boolean hasAspectRatio;
    public final AspectRatio defaultRatio;
    public final long bodyColor;
    public final functions.ValueHandler onSelectTagCategory;
    public final functions.ValueHandler onToggleTag;
    public final functions.ValueHandler onSelectModel;
    public final functions.ValueHandler onSelectPreset;
    public final functions.ValueHandler onSelectAspectRatio;
    public final functions.ValueHandler onUpdatePrompts;

    public ContentPanelBody(ImageGenerationFormUiState uiState, boolean hasAspectRatio, AspectRatio defaultRatio, long bodyColor,
            functions.ValueHandler onSelectTagCategory, functions.ValueHandler onToggleTag, functions.ValueHandler onSelectModel,
            functions.ValueHandler onSelectPreset, functions.ValueHandler onSelectAspectRatio, functions.ValueHandler onUpdatePrompts) {
        this.uiState = uiState;
        this.hasAspectRatio = hasAspectRatio;
        this.defaultRatio = defaultRatio;
        this.bodyColor = bodyColor;
        this.onSelectTagCategory = onSelectTagCategory;
        this.onToggleTag = onToggleTag;
        this.onSelectModel = onSelectModel;
        this.onSelectPreset = onSelectPreset;
        this.onSelectAspectRatio = onSelectAspectRatio;
        this.onUpdatePrompts = onUpdatePrompts;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        PlainPieces.column(() -> {
            PlainPieces.field(PlainPieces.label("generate_image_prompt_label", composer), uiState.prompts, onUpdatePrompts, composer);
            if (uiState.configState instanceof state.Success) {
                app.character2.GenmediaConfig config = (app.character2.GenmediaConfig) ((state.Success) uiState.configState).data;
                PlainPieces.text(PlainPieces.label("generate_image_model_label", composer), composer);
                for (Object item : config.models) {
                    app.character2.GenmediaModel model = (app.character2.GenmediaModel) item;
                    GenerationUi.drawModelCard(model, model.id.equals(uiState.selectedModelId), (ds.a_2) () -> Fn.call(onSelectModel, model.id), composer, 0);
                }
                PlainPieces.text(PlainPieces.label("generate_image_style_label", composer), composer);
                for (Object item : config.presets.styles) {
                    app.character2.GenmediaStyle style = (app.character2.GenmediaStyle) item;
                    GenerationUi.drawLabeledOption(style.name, null, style.id.equals(uiState.selectedPresetId), (ds.a_2) () -> Fn.call(onSelectPreset, style.id), composer, 0);
                }
                PlainPieces.text(PlainPieces.label("generate_image_prompt_tags_title", composer), composer);
                GenerationUi.drawCategoryList(config.presets.promptTagCategories, uiState.prompts, uiState.selectedTagCategoryIndex, true, onSelectTagCategory, onToggleTag, ui.EmptyModifier.instance, composer, 0);
            } else if (uiState.configState instanceof state.Failure) {
                PlainPieces.text(PlainPieces.label("generate_image_error_description", composer), composer);
            } else {
                GenerationUi.drawLoadingChips(ui.EmptyModifier.instance, composer, 0);
            }
            PlainPieces.text(PlainPieces.label("generate_image_dimensions_label", composer), composer);
            AspectRatio shown = hasAspectRatio ? defaultRatio : uiState.selectedAspectRatio;
            // drawAspectRatioOption's fifth argument locks the option (its click is enabled when false).
            for (AspectRatio ratio : AspectRatio.values()) {
                GenerationUi.drawAspectRatioOption(ratio, ratio == shown, (ds.a_2) () -> Fn.call(onSelectAspectRatio, ratio), ui.EmptyModifier.instance, hasAspectRatio, composer, 0);
            }
            if (hasAspectRatio) {
                PlainPieces.text(PlainPieces.label("generate_image_dimensions_locked_due_to_category", composer), composer);
            }
        }, composer);
        return or.y_2.a;
    }
}
