package io.sentry.android.core;

/**
 * Stand-in for a minified class that the minifier merged from several: kind 20 is the rewarded
 * ad loader's retry, which requests the next ad. Its other kinds come with the parts that use them.
 */
public final class r_2 implements Runnable {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((app.ads.RewardedAdLoader) target).loadRewardedAd();
        }
    }
}
