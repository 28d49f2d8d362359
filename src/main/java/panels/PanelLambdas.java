package panels;

/**
 * Panel bars, merged by kind. Kind 4, the only one built (GenerationUi.drawContentPanel's bottom
 * bar): the generate button in the primary colour, off while a generation is being submitted, its
 * label and price drawn by androidx.compose.runtime.i1_2 kind 19; a click runs the action.
 */
public final class PanelLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final app.character.ImageGenerationFormUiState uiState;
    public final Object onClick;

    public PanelLambdas(int kind, long color, app.character.ImageGenerationFormUiState uiState, Object onClick) {
        this.kind = kind;
        this.color = color;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        material.Material.container("Button", onClick, !uiState.isSubmitting, null, new androidx.compose.runtime.i1_2(19, uiState),
                layout.LayoutScopes.INSTANCE, composer).set("color", color);
        return or.y_2.a;
    }
}
