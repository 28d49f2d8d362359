package app.ui4;

/**
 * The debug screen's reload actions over the app's data manager, by kind: 1 reload all, 2 the
 * inventory, 3 the daily bonus, 4 the subscription. The manager refreshes its data in one pass
 * (the items and the account with its subscription), so each reload starts that refresh.
 */
public final class ViewModelActions implements functions.ResourceSupplier {
    public final app.state3.AppDataManager dataManager;
    public final int kind;

    public ViewModelActions(app.state3.AppDataManager dataManager, int kind) {
        this.dataManager = dataManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dataManager.launchRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
