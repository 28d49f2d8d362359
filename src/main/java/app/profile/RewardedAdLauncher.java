package app.profile;

import android.content.SharedPreferences;

import androidx.compose.runtime.l1;

import app.ads.RewardedAdLoader;
import app.config.ConfigProvider;
import app.fetch.RemoteDataSource;
import app.state3.AppDataManager;
import app.ui.DispatchLambda;

import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.UUID;

import ts.z_2;

/**
 * Shows a rewarded ad on click. It acts only when isEnabled is false, a loader exists, no reward
 * is pending, the ad is ready and the cooldown is at or below 0.
 */
public final class RewardedAdLauncher implements ds.a_2 {
    public final boolean isEnabled;
    public final RewardedAdLoader adHolder;
    public final ConfigProvider preferences;
    public final l1 adCooldown;
    public final l1 isRewardGranted;
    public final String placementId;
    public final RemoteDataSource navigator;
    public final AppDataManager onRewarded;
    public final z_2 scope;

    public RewardedAdLauncher(boolean isEnabled, RewardedAdLoader rewardedAdLoader, ConfigProvider configProvider, l1 isRewardGranted, l1 adCooldown, z_2 scope, AppDataManager appDataManager, RemoteDataSource remoteDataSource, String placementId) {
        this.isEnabled = isEnabled;
        this.adHolder = rewardedAdLoader;
        this.preferences = configProvider;
        this.isRewardGranted = isRewardGranted;
        this.adCooldown = adCooldown;
        this.scope = scope;
        this.onRewarded = appDataManager;
        this.navigator = remoteDataSource;
        this.placementId = placementId;
    }

    @Override
    public final Object invoke() {
        if (!this.isEnabled) {
            RewardedAdLoader rewardedAdLoader = this.adHolder;
            if (rewardedAdLoader != null && !((Boolean) this.isRewardGranted.getValue()).booleanValue() && ((Number) this.adCooldown.getValue()).intValue() <= 0 && rewardedAdLoader.rewardedAd.isReady()) {
                // Short random token passed to the ad as custom data.
                String takePrefix = ms.m_2.z1(12, ms.t_2.O0(UUID.randomUUID().toString(), "-", ""));
                l1 rewardGranted = this.isRewardGranted;
                // Set before the ad is shown, so repeated taps are rejected by the guard
                // above.
                rewardGranted.setValue(Boolean.TRUE);
                long currentTimeMillis = System.currentTimeMillis();
                // The view time is stored before the ad is shown. apply() writes to disk
                // asynchronously.
                SharedPreferences.Editor editor = this.preferences.storage.prefs.edit().putLong("last_ad_viewed_at", currentTimeMillis);
                editor.apply();
                DispatchLambda dispatchLambda = new DispatchLambda(this.scope, this.onRewarded, rewardGranted, this.navigator, this.placementId);
                MaxRewardedAd maxRewardedAd = rewardedAdLoader.rewardedAd;
                // Readiness was checked above before the flag and timestamp were set; nothing is
                // shown if the ad is not ready.
                if (maxRewardedAd.isReady()) {
                    // The callback and token are stored on the loader before showAd is called, so
                    // the loader already holds them when the ad starts.
                    rewardedAdLoader.rewardCallback = dispatchLambda;
                    rewardedAdLoader.pendingPlacement = takePrefix;
                    maxRewardedAd.showAd(null, takePrefix);
                }
            }
        }
        return or.y_2.a;
    }
}
