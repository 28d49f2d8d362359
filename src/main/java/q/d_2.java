package q;

/** The selection screen's action button click under a minified name (kind 1): runs the view model's action. */
public final class d_2 implements ds.a_2 {
    public final p1.l_2 viewModel;
    public final int kind;

    public d_2(p1.l_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.a();
        return kotlin.Unit.INSTANCE;
    }
}
