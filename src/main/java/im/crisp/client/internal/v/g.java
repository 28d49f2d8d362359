/*
 * Hosts the chat screen's content: it shows a loading, loaded or failed panel, builds the header,
 * helpdesk and chat child fragments on a fresh creation, and adds or takes out the channels, media
 * and feedback overlays in their own placeholders. Session events reach it through the listener in
 * k, which is registered on resume and removed on pause. Most handlers post their work through
 * l_2.d and recheck e_2.a(g.this) before touching views. Switching between helpdesk and chat
 * commits one child transaction, then updates the shown child and the header in a runOnCommit
 * callback, after the transaction has run.
 */
package im.crisp.client.internal.v;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.crisp.client.R;
import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.Crisp;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

import java.util.List;
import java.util.Map;

public final class g extends Fragment {
    /**
     * Tags for the header, chat, helpdesk and gallery children; the helpdesk/chat switch and the
     * gallery lookups find children by these tags, so they must match the tags used when adding.
     */
    private static final String l = "im.crisp.client.header";
    private static final String m = "im.crisp.client.chat";
    private static final String n = "im.crisp.client.helpdesk";
    private static final String o = "im.crisp.client.gallery";
    /**
     * b, d and e hold the loading, loaded and failed panels; w, t and a(Runnable) each leave
     * exactly one of the three visible.
     */
    private ViewGroup b;
    private View c;
    private ViewGroup d;
    private ViewGroup e;
    private View f;
    private View g_2;
    /**
     * Overlay containers for channels (h), media (i) and feedback (j); their visibility is set
     * apart from the child transactions that fill them.
     */
    private FrameLayout h;
    private FrameLayout i;
    private FrameLayout j;
    /**
     * Value from o_2.b recorded by the first B call; 0 means not yet recorded, so if o_2.b returns
     * 0 the next B call takes the first branch again and calls ChatActivity.d() again.
     */
    private int a = 0;
    /**
     * Kept in a field so the same listener object handed to E().a on resume is the one handed to
     * E().b on pause.
     */
    private final im.crisp.client.internal.h.b_2.v0_2 k = new a();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Registration with i_2 is paired with d(this) in onDetach, so it lasts only while the
        // fragment is attached.
        im.crisp.client.internal.l0.i_2.a().c(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.crisp_sdk_fragment_content, container, false);

        b = rootView.findViewById(R.id.crisp_sdk_content_loading);
        c = rootView.findViewById(R.id.crisp_sdk_skeleton_close_button);
        d = rootView.findViewById(R.id.crisp_sdk_content_loaded);
        e = rootView.findViewById(R.id.crisp_sdk_content_failed);
        f = rootView.findViewById(R.id.crisp_sdk_error_button_retry);
        g_2 = rootView.findViewById(R.id.crisp_sdk_error_button_cancel);
        h = rootView.findViewById(R.id.crisp_sdk_fragment_channels_placeholder);
        i = rootView.findViewById(R.id.crisp_sdk_fragment_media_placeholder);
        j = rootView.findViewById(R.id.crisp_sdk_fragment_feedback_placeholder);

        // The debug button starts hidden; its click handler c(View) only runs if something makes
        // it visible.
        final FloatingActionButton fabDebug = rootView.findViewById(R.id.crisp_sdk_fab_debug);
        fabDebug.setVisibility(View.GONE);
        fabDebug.setOnClickListener(this::c);

        // Children are added only on a fresh creation; after a restore the child manager brings
        // back the saved ones, and adding them again would give a second header, helpdesk and
        // chat.
        if (savedInstanceState == null)
            h();

        // B may recreate the activity; then the close buttons are wired and the screen starts in
        // the loading panel until a session-joined event calls t.
        B();
        b();
        w();

        return rootView;
    }

    @Override
    public void onDetach() {
        im.crisp.client.internal.l0.i_2.a().d(this);

        super.onDetach();
    }

    @Override
    public void onPause() {
        // Removing the listener here, and re-adding it in onResume, means events that arrive while
        // paused are not delivered to this fragment.
        im.crisp.client.internal.h.b_2.E().b(k);

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        im.crisp.client.internal.h.b_2.E().a(k);
    }

    /**
     * Only acts for a ChatActivity host. The first call stores o_2.b(activity) and calls d() on
     * the activity; later calls compare, e.g. stored 3 and now 4 leads to activity.recreate(),
     * while an equal value does nothing.
     */
    private void B() {
        Activity activity = requireActivity();
        if (activity instanceof ChatActivity) {
            if (a == 0) {
                a = im.crisp.client.internal.z.o_2.b(activity);
                ((ChatActivity) activity).d();
            } else {
                if (im.crisp.client.internal.z.o_2.b(activity) != a)
                    activity.recreate();
            }
        }
    }

    // <!> INITIALIZATION AND UI STATE MANAGEMENT

    private void l() {
        // Reads motionDurationShort3 from the theme, falling back to 150 when the theme lacks it;
        // the TypedArray is recycled once read. The channels container is hidden that many
        // milliseconds later, e.g. 150 ms after commit when the attribute is unset.
        TypedArray a = h.getContext().getTheme().obtainStyledAttributes(
                new int[]{ai.ralbezo.app.R.attr.motionDurationShort3});
        final int duration = a.getInt(0, 150);
        a.recycle();
        h.postDelayed(this::k, duration);
    }

    private void k() {
        h.setVisibility(View.GONE);
    }

    private void q() {
        h.setVisibility(View.VISIBLE);
    }

    private void n() {
        // Same pattern as l with motionDurationShort4 and a 200 ms fallback, delaying the hiding
        // of the feedback container.
        TypedArray a = j.getContext().getTheme().obtainStyledAttributes(
                new int[]{ai.ralbezo.app.R.attr.motionDurationShort4});
        final int duration = a.getInt(0, 200);
        a.recycle();
        j.postDelayed(this::m, duration);
    }

    private void m() {
        j.setVisibility(View.GONE);
    }

    private void r() {
        j.setVisibility(View.VISIBLE);
    }

    /**
     * True when the child manager's A lookup finds a fragment in the feedback placeholder; y uses
     * it to choose between taking the overlay out and adding it.
     */
    private boolean i() {
        return getChildFragmentManager().A(R.id.crisp_sdk_fragment_feedback_placeholder) != null;
    }

    private void o() {
        i.setVisibility(View.GONE);
    }

    private void p() {
        // Same delay pattern as n, 200 ms fallback, before the media container is hidden.
        TypedArray a = i.getContext().getTheme().obtainStyledAttributes(
                new int[]{ai.ralbezo.app.R.attr.motionDurationShort4});
        final int duration = a.getInt(0, 200);
        a.recycle();
        i.postDelayed(this::o, duration);
    }

    private void s() {
        i.setVisibility(View.VISIBLE);
    }

    private boolean j() {
        return getChildFragmentManager().A(R.id.crisp_sdk_fragment_media_placeholder) != null;
    }

    /**
     * Loading panel; the retry listener is cleared so a runnable left from an earlier failure
     * cannot run from a stale button.
     */
    private void w() {
        b.setVisibility(View.VISIBLE);
        d.setVisibility(View.GONE);
        e.setVisibility(View.GONE);
        f.setOnClickListener(null);
    }

    /**
     * Loaded panel; also clears the retry listener, as w does.
     */
    private void t() {
        d.setVisibility(View.VISIBLE);
        b.setVisibility(View.GONE);
        e.setVisibility(View.GONE);
        f.setOnClickListener(null);
    }

    /**
     * Does nothing when fm.K() is true. With a channels child present, it is passed to the
     * transaction's i step and the container is hidden after l's delay once the commit runs; with
     * none, the container is hidden at once.
     */
    private void e() {
        FragmentManager fm = getChildFragmentManager();
        if (fm.K()) return;
        Fragment channelsFragment = fm.A(R.id.crisp_sdk_fragment_channels_placeholder);
        if (channelsFragment != null) {
            BackStackRecord transaction = new BackStackRecord(fm);
            transaction.i(channelsFragment);
            transaction.runOnCommit(this::l);
            transaction.f(false);
        } else {
            h.setVisibility(View.GONE);
        }
    }

    /**
     * Same shape as e for the feedback placeholder; reached on session join when q().m() is true
     * and from y when feedback is showing.
     */
    private void f() {
        FragmentManager fm = getChildFragmentManager();
        if (fm.K()) {
            return;
        }

        Fragment feedbackFragment = fm.A(R.id.crisp_sdk_fragment_feedback_placeholder);
        if (feedbackFragment != null) {
            BackStackRecord transaction = new BackStackRecord(fm);
            transaction.i(feedbackFragment);
            transaction.runOnCommit(this::n);
            transaction.f(false);
        } else {
            j.setVisibility(View.GONE);
        }
    }

    /**
     * Same shape as e for the media placeholder; reached from the h0 event, the listener's h() and
     * z.
     */
    private void g() {
        FragmentManager fm = getChildFragmentManager();
        if (fm.K()) {
            return;
        }

        Fragment mediaFragment = fm.A(R.id.crisp_sdk_fragment_media_placeholder);
        if (mediaFragment != null) {
            BackStackRecord transaction = new BackStackRecord(fm);
            transaction.i(mediaFragment);
            transaction.runOnCommit(this::p);
            transaction.f(false);
        } else {
            i.setVisibility(View.GONE);
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission from API 33 (TIRAMISU), so the request through
     * i_2 runs only there; on older versions this does nothing and the results callback a(Map) is
     * not reached from here.
     */
    private void a() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Context ctx = requireContext();
            im.crisp.client.internal.l0.i_2.a().a(this,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS},
                    ctx.getString(R.string.crisp_sdk_permission_notification_title,
                            im.crisp.client.internal.z.g.a(ctx)),
                    ctx.getString(R.string.crisp_sdk_permission_notification_why),
                    im.crisp.client.internal.z.o_2.a_2.getThemeColor().getRegular(ctx),
                    ctx.getString(R.string.crisp_sdk_chat_chat_message_text_notification_pick_ok),
                    ctx.getString(R.string.crisp_sdk_chat_chat_message_text_notification_pick_nothanks),
                    im.crisp.client.internal.l0.i_2.b_2.LAUNCH_PERMISSION,
                    results -> a(results));
        }
    }

    /**
     * Failed panel; the retry button runs the given runnable and then returns to the loading panel
     * through a(Runnable, View).
     */
    private void a(@NonNull Runnable runnable) {
        f.setOnClickListener(view -> a(runnable, view));
        e.setVisibility(View.VISIBLE);
        d.setVisibility(View.GONE);
        b.setVisibility(View.GONE);
    }

    /**
     * When the channels placeholder is empty, adds a new a_2 built from the list and shows the
     * container after commit; when a child is already there, the new list is not passed to it and
     * only the container is made visible.
     */
    private void a(List<im.crisp.client.internal.c.a_2.a_3> channels) {
        FragmentManager fm = getChildFragmentManager();
        if (fm.K()) return;
        Fragment channelsFragment = fm.A(R.id.crisp_sdk_fragment_channels_placeholder);
        if (channelsFragment == null) {
            BackStackRecord transaction = new BackStackRecord(fm);
            transaction.c(R.id.crisp_sdk_fragment_channels_placeholder, new a_2(channels), null);
            transaction.runOnCommit(this::q);
            transaction.f(false);
        } else {
            h.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One transaction adds the header, adds the helpdesk and passes it to h, then adds chat in the
     * same content placeholder, so helpdesk and chat share one container and later switches move
     * between them with h and j.
     */
    private void h() {
        if (im.crisp.client.internal.l0.e_2.a(this)) {
            FragmentManager fm = getChildFragmentManager();
            BackStackRecord transaction = new BackStackRecord(fm);
            transaction.c(R.id.crisp_sdk_fragment_header_placeholder, new k_2(), l);
            Fragment helpdeskFragment = new m_2();
            transaction.c(R.id.crisp_sdk_fragment_content_placeholder, helpdeskFragment, n);
            transaction.h(helpdeskFragment);
            transaction.c(R.id.crisp_sdk_fragment_content_placeholder, new b_2(), m);
            transaction.f(false);
        }
    }

    /**
     * Both the skeleton close button and the error cancel button finish the host activity through
     * c().
     */
    private void b() {
        c.setOnClickListener((view) -> c());
        g_2.setOnClickListener((view) -> c());
    }

    /**
     * Runs the retry first, then shows the loading panel; w clears the retry listener, so further
     * taps do nothing until the next failure sets a new one.
     */
    private void a(@NonNull Runnable retryRunnable, View view) {
        retryRunnable.run();
        w();
    }

    /**
     * Opens the gallery only when no child carries tag o, so repeated attachment events do not
     * open a second gallery.
     */
    private void a(im.crisp.client.internal.d.f_2 mediaAttachment) {
        if (im.crisp.client.internal.l0.e_2.a(this)) {
            FragmentManager fm = getChildFragmentManager();
            if (fm.K()) {
                return;
            }
            Fragment mediaGalleryFragment = fm.B(o);
            if (mediaGalleryFragment == null) {
                im.crisp.client.internal.w.c_2.a(mediaAttachment).show(fm, o);
            }
        }
    }

    /**
     * Dismisses only when the tagged child is a c_2; a missing gallery leaves nothing to do.
     */
    private void d() {
        if (im.crisp.client.internal.l0.e_2.a(this)) {
            FragmentManager fm = getChildFragmentManager();
            if (fm.K()) {
                return;
            }
            Fragment mediaGalleryFragment = fm.B(o);
            if (mediaGalleryFragment instanceof im.crisp.client.internal.w.c_2) {
                ((im.crisp.client.internal.w.c_2) mediaGalleryFragment).dismiss();
            }
        }
    }

    /**
     * getActivity returns null when the fragment is not attached; then nothing is finished.
     */
    private void c() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    // <!> CONTENT FRAGMENTS MANAGEMENT

    private void x() {
        // Adds a new o_2 to the empty media placeholder and shows the container once the commit
        // runs; an existing child only gets its container made visible.
        FragmentManager fm = getChildFragmentManager();
        if (fm.K()) {
            return;
        }
        if (fm.A(R.id.crisp_sdk_fragment_media_placeholder) == null) {
            BackStackRecord transaction = new BackStackRecord(fm);
            transaction.c(R.id.crisp_sdk_fragment_media_placeholder, new o_2(), null);
            transaction.runOnCommit(this::s);
            transaction.f(false);
        } else {
            i.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggle: takes the media overlay out when one is present, otherwise adds it.
     */
    private void z() {
        if (j()) {
            g();
        } else {
            x();
        }
    }

    /**
     * Same as x for the feedback placeholder with a new i_2 and r run on commit.
     */
    private void u() {
        FragmentManager fm = getChildFragmentManager();
        if (fm.K()) {
            return;
        }

        if (fm.A(R.id.crisp_sdk_fragment_feedback_placeholder) == null) {
            BackStackRecord transaction = new BackStackRecord(fm);
            transaction.c(R.id.crisp_sdk_fragment_feedback_placeholder, new i_2(), null);
            transaction.runOnCommit(this::r);
            transaction.f(false);
        } else {
            j.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggle for the feedback overlay, deciding through i.
     */
    private void y() {
        if (i()) {
            f();
        } else {
            u();
        }
    }

    /**
     * Passes only a url, so the commit callback takes the url-only branch: chat e() and header
     * c().
     */
    public void v() {
        a(false, null, "https://game.crisp.chat/");
    }

    /**
     * Goes to the helpdesk switch, not the chat one; force becomes isFirst, so true resets the
     * helpdesk through b().
     */
    public void b(boolean force) {
        a(force, null);
    }

    /**
     * Opens chat with no text or url; clearHistory true resets chat, false leaves the choice to
     * the chat's c() and b().
     */
    public void a(boolean clearHistory) {
        a(clearHistory, null, null);
    }

    /**
     * Text and url reach the chat switch with clearHistory false; both non-null gives the url to
     * chat and the text to the header.
     */
    public void a(String message, String url) {
        a(false, message, url);
    }

    /**
     * Runs only when CrispNotificationClient.a() is true. Pushes k() and j() of the last stored
     * settings to the notification client, then sends the stored token through E().a; with no
     * stored token it asks for a new one, and the callback forwards it only when non-null.
     */
    private void A() {
        if (CrispNotificationClient.a()) {
            Context context = requireContext();
            final im.crisp.client.internal.b.a_2 sessionStorage = im.crisp.client.internal.b.a_2.a(context);

            final SettingsEvent lastSettingsEvent = sessionStorage.v();
            if (lastSettingsEvent != null) {
                CrispNotificationClient.c(context,
                        lastSettingsEvent.k(),
                        lastSettingsEvent.j());
            }

            String token = sessionStorage.o();
            if (token != null) {
                im.crisp.client.internal.h.b_2.E().a(context, token);
            } else {
                CrispNotificationClient.a(newToken -> a(context, newToken));
            }
        }
    }

    /**
     * Helpdesk switch: one transaction passes a visible chat child to h and a non-visible helpdesk
     * to j. The header is looked up before commit and captured; if tag n does not find an m_2, no
     * callback is set and only the chat step is committed.
     */
    private void a(boolean isFirst, @Nullable im.crisp.client.internal.j.c_2.a_2 selectedArticle) {
        FragmentManager fm = getChildFragmentManager();
        if (fm.K()) {
            return;
        }

        BackStackRecord transaction = new BackStackRecord(fm);

        Fragment chatFragment = fm.B(m);
        if (chatFragment != null && chatFragment.isVisible()) {
            transaction.h(chatFragment);
        }

        Fragment fragment = fm.B(n);
        if (fragment instanceof m_2) {
            if (!fragment.isVisible()) {
                transaction.j(fragment);
            }

            Fragment headerFragment = fm.B(l);
            transaction.runOnCommit(() -> a(isFirst,
                    (m_2) fragment,
                    selectedArticle,
                    headerFragment));
        }
        // Commits with f(false) even when neither step was added.
        transaction.f(false);
    }

    /**
     * Runs after commit: clearHistory true resets the helpdesk with b(); otherwise a non-null
     * article is opened with a(article). The header is put in HELPDESK mode in both cases when it
     * is a k_2.
     */
    private static void a(boolean clearHistory,
                          Fragment helpdeskFragment,
                          im.crisp.client.internal.j.c_2.a_2 selectedArticle,
                          Fragment headerFragment) {
        final boolean isFirst = clearHistory;

        if (isFirst) {
            ((m_2) helpdeskFragment).b();
        } else {
            if (selectedArticle != null) {
                ((m_2) helpdeskFragment).a(selectedArticle);
            }
        }

        if (headerFragment instanceof k_2) {
            ((k_2) headerFragment).b(k_2.b_2.HELPDESK);
        }
    }

    /**
     * Opens an article with clearHistory false, so the helpdesk keeps its state and shows the
     * article.
     */
    public void a(im.crisp.client.internal.j.c_2.a_2 selectedArticle) {
        a(false, selectedArticle);
    }

    /**
     * Shows the w.b_2 dialog on the parent manager, only when e_2.a(this) holds.
     */
    private void c(View view) {
        if (im.crisp.client.internal.l0.e_2.a(this)) {
            im.crisp.client.internal.w.b_2.c().show(getParentFragmentManager(), null);
        }
    }

    /**
     * A null token from the fetch is dropped and nothing is sent.
     */
    private static void a(Context context, String token) {
        if (token != null) {
            CrispNotificationClient.sendTokenToCrisp(context, token);
        }
    }

    /**
     * Calls E().J() whatever the request outcome, since the result map is not read, then runs
     * notification setup when e_2.a(this) holds.
     */
    private void a(Map results) {
        im.crisp.client.internal.h.b_2.E().J();
        if (im.crisp.client.internal.l0.e_2.a(this)) {
            A();
        }
    }

    /**
     * Chat switch, mirror of the helpdesk one: a visible helpdesk goes to h, a non-visible chat to
     * j. The callback is set only when chat is a b_2 and header a k_2, because the static helper
     * casts both without checks.
     */
    private void a(boolean clearHistory, String inputText, String url) {
        if (im.crisp.client.internal.l0.e_2.a(this)) {
            FragmentManager fm = getChildFragmentManager();
            if (fm.K()) {
                return;
            }

            BackStackRecord transaction = new BackStackRecord(fm);

            Fragment helpdeskFragment = fm.B(n);
            if (helpdeskFragment != null && helpdeskFragment.isVisible()) {
                transaction.h(helpdeskFragment);
            }

            Fragment chatFragment = fm.B(m);
            if (chatFragment instanceof b_2) {
                if (!chatFragment.isVisible()) {
                    transaction.j(chatFragment);
                }

                Fragment headerFragment = fm.B(l);
                if (headerFragment instanceof k_2) {
                    transaction.runOnCommit(() -> a(clearHistory,
                            chatFragment,
                            headerFragment,
                            inputText,
                            url));
                }
            }

            transaction.f(false);
        }
    }

    /**
     * Traced branches: clearHistory true gives chat d() and header CHAT; text "hi" with a url
     * gives chat a(url) and header a("hi"); url only gives chat e() and header c(). With neither,
     * chat c() true gives header e(), else chat b() true gives header c(), else header CHAT.
     */
    private static void a(boolean clearHistory, Fragment chatFragment, Fragment headerFragment, String inputText, String url) {
        final boolean isFirst = clearHistory;
        final String predefinedInputText = inputText;
        final String predefinedUrl = url;
        if (isFirst) {
            ((b_2) chatFragment).d();
            ((k_2) headerFragment).b(k_2.b_2.CHAT);
        } else {
            if (predefinedInputText != null && predefinedUrl != null) {
                ((b_2) chatFragment).a(predefinedUrl);
                ((k_2) headerFragment).a(predefinedInputText);
            } else {
                if (predefinedUrl != null) {
                    ((b_2) chatFragment).e();
                    ((k_2) headerFragment).c();
                } else {
                    if (((b_2) chatFragment).c()) {
                        ((k_2) headerFragment).e();
                    } else if (((b_2) chatFragment).b()) {
                        ((k_2) headerFragment).c();
                    } else {
                        ((k_2) headerFragment).b(k_2.b_2.CHAT);
                    }
                }
            }
        }
    }

    // Listens to session events and updates the content views while the fragment is attached
    class a implements im.crisp.client.internal.h.b_2.v0_2 {

        @Override
        public void a(SettingsEvent settings) {
            // A settings event takes the channels overlay out.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.e();
                }
            });
        }

        @Override
        public void a(SessionJoinedEvent sessionJoinedEvent) {
            // Session joined: shows the loaded panel, takes out feedback when q().m() is true,
            // then runs the notification setup, in that order.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.t();
                    if (sessionJoinedEvent.q().m()) {
                        g.this.f();
                    }
                    g.this.A();
                }
            });
        }

        @Override
        public void a(im.crisp.client.internal.h0.a_2 event) {
            // This event type takes the media overlay out.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.g();
                }
            });
        }

        @Override
        public void a(im.crisp.client.internal.d.a_2 event) {
            // This event type toggles the feedback overlay.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.y();
                }
            });
        }

        @Override
        public void a(im.crisp.client.internal.d.f_2 attachment) {
            // No e_2.a check here, but a(f_2) makes that check itself before opening the gallery.
            im.crisp.client.internal.l0.l_2.d(() -> g.this.a(attachment));
        }

        /**
         * Empty handlers are events this screen does not react to.
         */
        @Override
        public void a(ChatMessage message) {

        }

        @Override
        public void a(String message, String url) {
            // Forwards text and url to the chat switch with clearHistory false.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.a(message, url);
                }
            });
        }

        @Override
        public void a(im.crisp.client.internal.j.c_2.a_2 article) {
            // Forwards the article to the helpdesk switch with clearHistory false.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.a(article);
                }
            });
        }

        @Override
        public void a(im.crisp.client.internal.data.c_2.a_2 state) {

        }

        @Override
        public void a(List<Long> uploadedFingerprints) {

        }

        @Override
        public void a(boolean isReplying) {
            // The isReplying value is not read; any call opens chat with clearHistory true,
            // resetting chat and setting the header to CHAT.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.a(true);
                }
            });
        }

        @Override
        public void a(im.crisp.client.internal.j.c_2 listener) {

        }

        @Override
        public void a(im.crisp.client.internal.j.a_2 event) {

        }

        @Override
        public void a(im.crisp.client.internal.j.d_2 event) {

        }

        @Override
        public void a(im.crisp.client.internal.j.e_2 event) {

        }

        @Override
        public void b(List<im.crisp.client.internal.c.a_2.a_3> channels) {
            // Hands the list to a(List), which uses it only when the channels placeholder is
            // empty.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.a(channels);
                }
            });
        }

        @Override
        public void b(boolean isLoading) {
            // isLoading becomes force for the helpdesk switch; true resets the helpdesk.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.b(isLoading);
                }
            });
        }

        @Override
        public void b() {

        }

        @Override
        public void g(ChatMessage message) {

        }

        @Override
        public void c(ChatMessage message) {

        }

        @Override
        public void d() {
            // Rechecks o_2.b through B, which may recreate the activity.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.B();
                }
            });
        }

        @Override
        public void e() {
            // Runs on the caller's thread without l_2.d; only for a ChatActivity host, it calls
            // Crisp.c and then finishes the activity.
            final Activity activity = g.this.getActivity();
            if (activity instanceof ChatActivity) {
                Crisp.c(activity);
                activity.finish();
            }
        }

        @Override
        public void a() {

        }

        @Override
        public void b(ChatMessage message) {

        }

        @Override
        public void f(ChatMessage message) {

        }

        @Override
        public void c() {
            // Opens chat at the fixed url through v.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.v();
                }
            });
        }

        @Override
        public void d(ChatMessage message) {

        }

        @Override
        public void e(ChatMessage message) {

        }

        @Override
        public void f() {

        }

        @Override
        public void g() {
            // Opens the helpdesk with force true, resetting it.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.b(true);
                }
            });
        }

        @Override
        public void h() {
            // Takes the media overlay out, same as the h0 event.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.g();
                }
            });
        }

        @Override
        public void i() {
            // Toggles the media overlay.
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    g.this.z();
                }
            });
        }

        @Override
        public void j() {

        }

        @Override
        public void k() {
            im.crisp.client.internal.l0.l_2.d(() -> {
                if (im.crisp.client.internal.l0.e_2.a(g.this)) {
                    // Starts the notification permission request, which does nothing below API 33.
                    g.this.a();
                }
            });
        }

        @Override
        public void l() {

        }

        @Override
        public void m() {
            // No e_2.a check here; d() makes it itself.
            im.crisp.client.internal.l0.l_2.d(() -> g.this.d());
        }

        @Override
        public void onError(Throwable error) {
            // Only f.b_2 errors reach the failed panel; any other Throwable is dropped.
            if (error instanceof im.crisp.client.internal.f.b_2) {
                im.crisp.client.internal.l0.l_2.d(() -> a((im.crisp.client.internal.f.b_2) error));
            }
        }

        private void a(Throwable throwable) {
            // The cast holds because onError posts only f.b_2 errors here; its a() value goes to
            // the outer one-argument a overload matching its type.
            g.this.a(((im.crisp.client.internal.f.b_2) throwable).a());
        }
    }
}
