/*
 * Keeps an activity, a cached pending result and a lazily built value whose initializer receives
 * this holder.
 */
package app.billing2;

import android.app.Activity;

import androidx.compose.runtime.q_2;

import core.LazyProperty;

import tasks.PendingResult;

public final class BillingHolder {
    public final Activity activity;
    /**
     * Declared volatile so a result cached on one thread is visible to reads on other threads.
     */
    public volatile PendingResult cachedFlow;
    public final LazyProperty holder;

    public BillingHolder(Activity activity) {
        this.activity = activity;
        q_2 initializer = new q_2(4, this);
        this.holder = new LazyProperty(initializer);
    }
}
