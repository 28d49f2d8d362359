package im.crisp.client.internal.b;

import android.content.Context;

import im.crisp.client.internal.network.events.inbound.SettingsEvent;

/**
 * Stand-in of the Crisp SDK's session storage under its minified name (the SDK is not served):
 * one per process (a(context)), keeping the last website settings (v) and the push token (o);
 * with no Crisp server, nothing stores either.
 */
public final class a_2 {
    private static a_2 instance;
    private SettingsEvent settings;
    private String token;

    private a_2() {
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public SettingsEvent v() {
        return settings;
    }

    public String o() {
        return token;
    }
}
