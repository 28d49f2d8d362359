/*
 * Owns one MAX rewarded ad for an activity and registers a RewardedAdListener, which writes
 * retryCount, pendingPlacement and the loading state. It then launches a SuspendBlock with adId in
 * the given scope. The listener calls loadRewardedAd again after a failed display or a hidden ad.
 */
package app.ads;

import android.app.Activity;

import com.applovin.mediation.ads.MaxRewardedAd;

import coroutines.CoroutineScope;
import coroutines.Dispatch;

import state.CharacterFeedFollowingResponseSerializer;
import state.MutableState;
import state.StateKt;

import app.tasks2.SuspendBlock;
import app.ui.DispatchLambda;

public final class RewardedAdLoader {
    public final Activity activity;
    public final AppLovinInitializer sdkInitializer;
    public final MaxRewardedAd rewardedAd;
    public final MutableState loadingState;
    /**
     * Wraps loadingState for readers through getLoading; only the listener writes the state.
     */
    public final CharacterFeedFollowingResponseSerializer loading;
    public int retryCount;
    /**
     * While true, loadRewardedAd does nothing, which ends the reload chain driven by the listener.
     */
    public boolean destroyed;
    public String pendingPlacement;
    public DispatchLambda rewardCallback;

    public RewardedAdLoader(Activity activity, AppLovinInitializer sdkInitializer, CoroutineScope scope, String adId) {
        this.activity = activity;
        this.sdkInitializer = sdkInitializer;
        MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", activity);

        this.rewardedAd = rewardedAd;
        loadingState = StateKt.mutableStateOf(Boolean.valueOf(false));
        loading = new CharacterFeedFollowingResponseSerializer(this.loadingState);

        // The listener is registered before the block launches, so it is in place for any load
        // started afterwards.
        rewardedAd.setListener(new RewardedAdListener(this));

        Dispatch.launch(scope, null, null, new SuspendBlock(this, adId, null, 18), 3);
    }

    public final CharacterFeedFollowingResponseSerializer getLoading() {
        return loading;
    }

    public final void loadRewardedAd() {
        if (!destroyed) {
            try {
                // If loadAd throws IllegalStateException, the exception is caught and the loading
                // state keeps its current value.
                rewardedAd.loadAd();
            } catch (IllegalStateException e) {
                // Ignored: the ad simply stays unloaded
            }
        }
    }
}
