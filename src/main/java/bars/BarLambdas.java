package bars;

import androidx.compose.runtime.u_2;

/**
 * Top bars, merged by kind. Kind 23, the only one built (GenerationUi.drawViewModelPanel): the
 * generation screen's bar with its title; its back action leaves a shown task's result for the
 * form (clearResult) and otherwise closes the screen.
 */
public final class BarLambdas implements ds.p_2<Object, Object, Object> {
    public final String title;
    public final String currentText;
    public final app.character.ImageGenerationViewModel viewModel;
    public final functions.ResourceSupplier onClose;
    public final int kind;

    public BarLambdas(String title, String currentText, app.character.ImageGenerationViewModel viewModel, functions.ResourceSupplier onClose, int kind) {
        this.title = title;
        this.currentText = currentText;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> onBack = () -> {
                if (currentText != null) {
                    viewModel.clearResult();
                } else {
                    onClose.invoke();
                }
                return or.y_2.a;
            };
            app.menu.ShimmerComposables.header(title, null, onBack, null, null, composer, 0, 26);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}
