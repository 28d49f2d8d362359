/*
 * Supplier whose result depends on kind. Kind 0 builds a fresh LoadResultAdapter over the view
 * model's repository on every call, and any other kind returns the current page index boxed as an
 * Integer.
 */
package app.home;

public final class HomeStateProvider implements ds.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeStateProvider(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // ds.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LoadResultAdapter(this.viewModel.repository);
            default:
                return Integer.valueOf(((Number) this.viewModel.getPageIndex().u.getValue()).intValue());
        }
    }
}
