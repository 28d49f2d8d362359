package app.obnoLin;

/** The generation screens' composables under the name their callers use: see {@link GenerationUi}. */
public abstract class GenerationUiKt extends GenerationUi {
    /** drawContentPanel as a restart lambda calls it, with the composer under its interface's name. */
    public static void drawContentPanel(app.character.ImageGenerationFormUiState uiState, app.character2.GenmediaCategory type,
            functions.ValueHandler onCharacterPropsChange, functions.ValueHandler onObjectPropsChange,
            functions.ValueHandler onPlotPropsChange, functions.ValueHandler onEnvironmentPropsChange,
            functions.ValueHandler onOriginalImageUrisChange, functions.ValueHandler onFocusModeChange,
            functions.ResourceSupplier onClose, ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        drawContentPanel(uiState, type, onCharacterPropsChange, onObjectPropsChange, onPlotPropsChange, onEnvironmentPropsChange,
                onOriginalImageUrisChange, onFocusModeChange, onClose, modifier, (androidx.compose.runtime.u_2) composer, changed);
    }
}
