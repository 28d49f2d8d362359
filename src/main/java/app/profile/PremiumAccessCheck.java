/*
 * Acts on the captured DailyBonus when invoked. If it is claimable and isVisible is true,
 * PremiumRoute.INSTANCE is sent through Navigation.INSTANCE.events. If it is claimable but not
 * visible, a CoroutineTask with selector 11 is launched on scope with navigator, onDismiss and
 * source. A null or non-claimable bonus does nothing.
 */
package app.profile;

import app.debug.CoroutineTask;
import app.fetch.RemoteDataSource;
import app.navigation.Navigation;
import app.routes.PremiumRoute;
import app.state3.AppDataManager;
import app.store.model.DailyBonus;

import ts.b0_2;
import ts.z_2;

public final class PremiumAccessCheck implements ds.a_2 {
    public final DailyBonus premiumState;
    public final boolean isVisible;
    public final z_2 scope;
    public final RemoteDataSource navigator;
    public final AppDataManager onDismiss;
    public final String source;

    public PremiumAccessCheck(DailyBonus dailyBonus, boolean isVisible, z_2 scope, RemoteDataSource remoteDataSource, AppDataManager appDataManager, String source) {
        this.premiumState = dailyBonus;
        this.isVisible = isVisible;
        this.scope = scope;
        this.navigator = remoteDataSource;
        this.onDismiss = appDataManager;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        DailyBonus dailyBonus = this.premiumState;
        // Both branches require claimable. isVisible only chooses between them, so exactly one
        // runs for a claimable bonus.
        if (dailyBonus != null && dailyBonus.claimable && this.isVisible) {
            Navigation.INSTANCE.events.g(PremiumRoute.INSTANCE);
        } else if (dailyBonus != null && dailyBonus.claimable) {
            b0_2.u(this.scope, null, null, new CoroutineTask(this.navigator, this.onDismiss, this.source, null, 11), 3);
        }
        return or.y_2.a;
    }
}
