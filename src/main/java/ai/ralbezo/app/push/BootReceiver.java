/*
 * Reacts only to the boot-completed broadcast: it looks up the app graph from the context and,
 * when a push token is stored, calls d_2.M with the context; any other action, a failed graph
 * lookup or a missing token ends without effect.
 */
package ai.ralbezo.app.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bumptech.glide.d_2;

import app.reflect.Equality;

import app.di.AppGraph;

import locator.Lists;

import app.flow2.PushTokenManager;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Equality.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) return;

        AppGraph graph;
        try {
            graph = Lists.graphFrom(context);
        } catch (Exception e) {
            return;
        }
        if (((PushTokenManager) graph.okHttpClient.invoke()).preferences.token.getValue() == null) return;

        d_2.M(context);
    }
}
