package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * Stand-in for AppLovin MAX's rewarded ad (not served here): an ad service is not rebuilt. A load
 * finds no fill and reports the failure on the main thread, unless a test's own call to
 * {@link #setFillForTests} lets loads succeed; only a loaded ad is ready, and showing one rewards it.
 */
public final class MaxRewardedAd {
    /** MAX's code for "no ad to show". */
    public static final int NO_FILL = 204;

    private static boolean fill;

    private final String adUnitId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    /** For tests only: whether loads find an ad. */
    public static void setFillForTests(boolean fill) {
        MaxRewardedAd.fill = fill;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        boolean found = fill;
        main.post(() -> {
            ready = found;
            if (listener == null) {
                return;
            }
            if (found) {
                listener.onAdLoaded(() -> adUnitId);
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError() {
                    public int getCode() {
                        return NO_FILL;
                    }

                    public String getMessage() {
                        return "No fill";
                    }
                });
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the loaded ad: displayed, rewarded, hidden. */
    public void showAd(String placement, String customData) {
        if (!ready) {
            return;
        }
        ready = false;
        if (listener != null) {
            listener.onAdDisplayed(() -> adUnitId);
            listener.onUserRewarded(() -> adUnitId, new com.applovin.mediation.MaxReward() {
                public String getLabel() {
                    return "";
                }

                public int getAmount() {
                    return 0;
                }
            });
            listener.onAdHidden(() -> adUnitId);
        }
    }
}
