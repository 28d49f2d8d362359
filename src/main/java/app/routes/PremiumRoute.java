package app.routes;

/** The premium screen's route under another name: the Mogu pass detail (app.navigation2.MoguPassDetail), which the app's bus opens. */
public final class PremiumRoute {
    public static final app.navigation2.MoguPassDetail INSTANCE = app.navigation2.MoguPassDetail.INSTANCE;

    private PremiumRoute() {
    }
}
