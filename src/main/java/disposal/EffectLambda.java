package disposal;

/**
 * The search screen's disposable effect (kind 27): while the screen is shown nothing runs; when it
 * leaves the composition the search view model's query and results are cleared.
 */
public final class EffectLambda implements functions.ActionWithArg {
    public final int kind;
    public final app.ui6.SearchViewModel viewModel;

    public EffectLambda(int kind, app.ui6.SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.p0_2) viewModel::reset;
    }
}
