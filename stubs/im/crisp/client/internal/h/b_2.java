package im.crisp.client.internal.h;

import android.content.Context;

import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in of the Crisp SDK's session manager under its minified name (the SDK is not served, and
 * there is no Crisp server, so no session events arrive): E() is the one instance, which keeps
 * the screens' listeners (v0_2, added with a and removed with b), the push token handed to it, and
 * whether the notification permission has been answered (J).
 */
public final class b_2 {
    private static final b_2 instance = new b_2();
    private final List<v0_2> listeners = new CopyOnWriteArrayList<>();
    private volatile String pushToken;
    private volatile boolean notificationPermissionAnswered;

    private b_2() {
    }

    public static b_2 E() {
        return instance;
    }

    public void a(v0_2 listener) {
        listeners.add(listener);
    }

    public void b(v0_2 listener) {
        listeners.remove(listener);
    }

    /** The device's push token, to register with the session. */
    public void a(Context context, String token) {
        pushToken = token;
    }

    /** The notification permission has been answered. */
    public void J() {
        notificationPermissionAnswered = true;
    }

    /** The listener of the session's events, as the chat screens implement it. */
    public interface v0_2 {
        void a(SettingsEvent settings);

        void a(SessionJoinedEvent event);

        void a(im.crisp.client.internal.h0.a_2 event);

        void a(im.crisp.client.internal.d.a_2 event);

        void a(im.crisp.client.internal.d.f_2 attachment);

        void a(ChatMessage message);

        void a(String message, String url);

        void a(im.crisp.client.internal.j.c_2.a_2 article);

        void a(im.crisp.client.internal.data.c_2.a_2 state);

        void a(List<Long> uploadedFingerprints);

        void a(boolean isReplying);

        void a(im.crisp.client.internal.j.c_2 result);

        void a(im.crisp.client.internal.j.a_2 event);

        void a(im.crisp.client.internal.j.d_2 event);

        void a(im.crisp.client.internal.j.e_2 event);

        void b(List<im.crisp.client.internal.c.a_2.a_3> channels);

        void b(boolean isLoading);

        void b();

        void g(ChatMessage message);

        void c(ChatMessage message);

        void d();

        void e();

        void a();

        void b(ChatMessage message);

        void f(ChatMessage message);

        void c();

        void d(ChatMessage message);

        void e(ChatMessage message);

        void f();

        void g();

        void h();

        void i();

        void j();

        void k();

        void l();

        void m();

        void onError(Throwable error);
    }
}
