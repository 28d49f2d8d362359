/*
 * Turns MAX rewarded ad events into updates on the loader's shared fields. The loading state
 * becomes true when an ad loads and false on a failed load, a failed display or a hidden ad; after
 * the last two, a new load is requested at once. Failed loads schedule a delayed retry on the
 * activity's decor view with exponential backoff, and a successful load resets the counter. A
 * reward passes the pending placement to the loader's callback.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import io.sentry.android.core.r_2;

import app.ui.DispatchLambda;

public final class RewardedAdListener implements MaxRewardedAdListener {
    public final RewardedAdLoader loader;

    public RewardedAdListener(RewardedAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        RewardedAdLoader loader = this.loader;
        // Resetting here makes the backoff after any later failure start again at 2 seconds.
        loader.retryCount = 0;
        loader.loadingState.setValue(null, Boolean.TRUE);
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        RewardedAdLoader loader = this.loader;
        loader.retryCount = loader.retryCount + 1;
        // Retry after 2^n seconds, at most 6 times
        if (loader.retryCount <= 6) {
            // Example: the first failure gives retryCount 1 and 2 s, and the sixth gives 64 s. The
            // seventh schedules nothing, and the count keeps rising until a successful load resets
            // it.
            long delay = (long) Math.pow(2.0, loader.retryCount);
            // postDelayed takes milliseconds, so the delay in seconds is multiplied by 1000.
            loader.activity.getWindow().getDecorView().postDelayed(new r_2(20, loader), delay * 1000);
        }
        // Set false whether or not a retry was scheduled.
        loader.loadingState.setValue(null, Boolean.FALSE);
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        this.loader.loadingState.setValue(null, Boolean.FALSE);
        this.loader.loadRewardedAd();
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        this.loader.loadingState.setValue(null, Boolean.FALSE);
        this.loader.loadRewardedAd();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        RewardedAdLoader loader = this.loader;
        // The pending placement is consumed once per reward
        String placement = loader.pendingPlacement;
        // Cleared before the callback runs, so a second reward with no new placement passes null.
        loader.pendingPlacement = null;
        DispatchLambda rewardCallback = loader.rewardCallback;
        if (rewardCallback != null) {
            rewardCallback.invoke(placement);
        }
    }
}
