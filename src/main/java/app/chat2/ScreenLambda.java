/*
 * Bundles many three-argument callbacks into one q_2 implementation. Each instance keeps an int
 * kind and two captured objects, and e(arg0, arg1, arg2) switches on kind to cast first, second
 * and the three arguments to the types that body expects, then runs that body. Most bodies take a
 * scope or padding, a composer and an int of flags, test bits of those flags before emitting UI,
 * and return y_2.a. Case 3 instead returns a float computed from pager state, case 5 returns a
 * modifier, and cases 7, 8 and 21 act on a view model, a Spannable or a cancel callback. Kinds 16
 * to 20 and 22 go to private methods, and any kind without a case, negatives included, runs the
 * default task-header body. All three fields are final, so one instance can be called again and
 * again with the same captured values.
 */
package app.chat2;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.foundation.lazy.layout.t0_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.actions.a1_2;
import app.chat.actions.e8_2;
import app.chat.actions.f3_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.p4_2;
import app.chat.actions.z1_2;

import d5.a2_2;
import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.x1_2;
import d5.z_2;

import ds.l_2;
import ds.p_2;
import ds.q_2;

import app.converters.i0_2;
import app.converters.q0;

import app.grid.a0_2;

import app.lazy.f0_2;

import app.ui3.g0;

import java.util.List;

import ms.t_2;

import n6.k_2;

import or.j_2;
import or.y_2;

import pr.v_2;

import s7.u0_2;

import app.chat.ui4.x_2;

import app.flowstate.h0_2;

import u6.s_2;

import app.loader.b0_2;

import app.ui5.e0_2;

import v4.y1_2;


import app.character2.GenmediaTask;

import app.i18n.strings.m_2;
import app.i18n.strings.r_2;

import app.tasks2.n_2;

/**
 * Shared three-argument lambda; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements q_2 {
    /**
     * Picks the body that e runs. The values 0 to 22 each have a case, and every other value
     * reaches the default body.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a back callback for kind 0 or a
     * Spannable for kind 8. Each body casts it without checking, so a mismatched type surfaces as
     * a ClassCastException only when e is called.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind like first. Some bodies swap roles, such as kinds 6,
     * 15 and 20, which read their callback or primary state from first and the rest from second.
     */
    public final Object second;

    /**
     * Stores the three values exactly as given. Nothing is checked here, so a wrong kind or type
     * shows up only later, inside e.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 16. first must be an x3_2 and second an AuthStage.
     */
    private final Object renderAuthPanel(Object arg0, Object arg1, Object arg2) {
        x3_2 state = (x3_2) first;
        authui.AuthStage stage = (authui.AuthStage) second;
        f5.c_2 scope = (f5.c_2) arg0;
        u_2 composer = (u_2) arg1;
        // Unboxing the Integer means a null third argument throws NullPointerException before any
        // UI work starts.
        int flags = (Integer) arg2;
        // Reads scope only through getClass, which throws NullPointerException for a null scope.
        // The scope takes no other part in this body.
        scope.getClass();
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // 16 and so false, while 17 gives 17 and so true. composer.V gets this result together
        // with bit 0, and when it returns false the panel is skipped and composer.Y runs instead.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            // Both captured values travel into the panel content through a k0_2 built with tag 23,
            // which k_2.d wraps under a fixed key.
            app.debug.DebugPanels.Panel("Auth", k_2.d(-1903533777, new k0_2(23, state, stage), composer), composer, 54);
        } else {
            composer.Y();
        }
        // Like every UI body here, it returns the shared y_2.a object rather than a computed
        // value.
        return y_2.a;
    }

    /**
     * Body for kind 17. It reads the banner list and its loading flag from the captured
     * DiscoverUiState and draws either a loading view, the banner list wired to onItemClick, or
     * nothing.
     */
    private final Object renderCharacterList(Object arg0, Object arg1, Object arg2) {
        characters.ui.DiscoverUiState listState = (characters.ui.DiscoverUiState) first;
        l_2 onItemClick = (l_2) second;
        f5.c_2 scope = (f5.c_2) arg0;
        u_2 composer = (u_2) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            boolean loading = listState.isBannersLoading;
            List items = listState.banners;
            // Trace: loading with no banners takes this first branch. Loading with banners still
            // reaches the list branch, because the emptiness test comes second. Not loading with
            // no banners falls to the last branch.
            if (loading && items.isEmpty()) {
                // Each e0 here is followed by composer.q(false) before its branch ends, so all
                // three branches keep the same pairing with their own keys.
                composer.e0(740760691);
                android.support.v4.media.session.b_2.c(null, composer, 0);
                composer.q(false);
            } else if (!items.isEmpty()) {
                composer.e0(740868137);
                android.support.v4.media.session.b_2.a(listState.banners, onItemClick, null, 0L, composer, 0);
                composer.q(false);
            } else {
                // This branch emits nothing between e0 and q(false), but it keeps the same pairing
                // as the other branches.
                composer.e0(741062259);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return y_2.a;
    }

    /**
     * Body for kind 18. Inside a fill-size box padded by arg0, it chooses one of three contents
     * from the type of item.c().a and the count item.b(), and hands the grid cells to the captured
     * onImageAction.
     */
    private final Object renderImageGrid(Object arg0, Object arg1, Object arg2) {
        yd.b_2 item = (yd.b_2) first;
        p_2 onImageAction = (p_2) second;
        a2_2 padding = (a2_2) arg0;
        u_2 composer = (u_2) arg1;
        int flags = (Integer) arg2;
        padding.getClass();
        // When bits 1 and 2 of flags are both zero, they are filled in from composer.f(padding): 4
        // for true, 2 for false. If either bit is already set, flags is left as passed.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4, and 18 is bits 1 and 4. The check is false only when padding
        // was marked 2 and bit 4 is set with bit 0 clear, as with flags 18.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            s_2 modifier = x1_2.l(fillMaxSize, padding);
            u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
            // The key hash is taken from composer.T before any node is set up, and w_2.u applies
            // it later in the same sequence.
            int keyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            s_2 materialized = uv.u_2.H(composer, modifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            // composer.S chooses between composer.k with the constructor and composer.q0. The five
            // w_2 calls that follow apply the measure policy, the local map, the key hash, the
            // update node and the materialized modifier, in the same order used by every layout in
            // this class.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, u7.g.f, measurePolicy);
            w_2.J(composer, u7.g.e, localMap);
            w_2.u(composer, keyHash, u7.g.g);
            w_2.F(composer, u7.g.h);
            w_2.J(composer, u7.g.d, materialized);
            // This test runs before the plain zero-count test. A count of 0 with an xd.q_2 in
            // c().a shows x_2.E, and only a count of 0 without it falls through to x_2.C.
            if (item.c().a instanceof xd.q_2 && item.b() == 0) {
                composer.e0(1505974460);
                x_2.E(null, composer, 0);
                composer.q(false);
            } else if (item.b() == 0) {
                composer.e0(1506071955);
                u6.k_2 center = u6.d_2.e;
                // The empty-count content is aligned with u6.d_2.e inside the box through
                // d5.u_2.a.
                x_2.C(d5.u_2.a.a(u6.p_2.b, center), composer, 0);
                composer.q(false);
            } else {
                composer.e0(1506249585);
                g5.y_2 gridState = a0_2.a(composer);
                // t_2.O0 builds the title from the string behind r_2.L, the literal token
                // "{{images}}" and the count as text. For example, 12 images passes "12".
                String title = t_2.O0(qc.b_2.Q((b0_2) r_2.L.getValue(), composer), "{{images}}", String.valueOf(item.b()));
                // g5.a_2 gets 3. The grid then gets padding 4 on every side and a spacing of 2 in
                // both directions.
                g5.a_2 columns = new g5.a_2(3);
                float contentPadding = 4;
                c2_2 paddingValues = new c2_2(contentPadding, contentPadding, contentPadding, contentPadding);
                float spacing = 2;
                d5.g verticalSpacing = d5.i_2.g(spacing);
                d5.g horizontalSpacing = d5.i_2.g(spacing);
                // Uses the non-short-circuit | so that composer.f and composer.h run for title,
                // item and onImageAction on every pass. The f3_2 content is rebuilt when any of
                // them returns true, or when composer.Q yields o_2.a.
                boolean changed = composer.f(title) | composer.h(item) | composer.f(onImageAction);
                Object content = composer.Q();
                if (changed || content == o_2.a) {
                    content = new f3_2(item, title, onImageAction, 20);
                    composer.n0(content);
                }
                // The horizontal spacing comes before the vertical one in this argument list. Both
                // are currently built from the same value of 2.
                io.sentry.config.a_2.e(columns, fillMaxSize, gridState, paddingValues, horizontalSpacing, verticalSpacing, null, false, null, (l_2) content, composer, 1772592, 0, 912);
                composer.q(false);
            }
            // This q(true) matches the h0 setup above and runs after whichever of the three
            // branches was taken.
            composer.q(true);
        } else {
            composer.Y();
        }
        return y_2.a;
    }

    /**
     * Body for kind 19. It draws a hint over a text field while the captured value is empty, then
     * draws the field itself through innerField in both cases.
     */
    private final Object renderEmptyPlaceholder(Object arg0, Object arg1, Object arg2) {
        String value = (String) first;
        q0 hintStyle = (q0) second;
        p_2 innerField = (p_2) arg0;
        u_2 composer = (u_2) arg1;
        int flags = (Integer) arg2;
        innerField.getClass();
        // Same fill-in as the padding check in renderImageGrid, but it asks composer.h about
        // innerField. If bits 1 or 2 are already set, the incoming flags are kept as they are.
        int changedFlags = (flags & 6) == 0 ? flags | (composer.h(innerField) ? 4 : 2) : flags;
        if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            s_2 modifier = androidx.compose.foundation.layout.b_2.d(u6.p_2.b, 1.0F);
            u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            s_2 materialized = uv.u_2.H(composer, modifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, u7.g.f, measurePolicy);
            w_2.J(composer, u7.g.e, localMap);
            w_2.u(composer, keyHash, u7.g.g);
            w_2.F(composer, u7.g.h);
            w_2.J(composer, u7.g.d, materialized);
            // Placeholder text is only shown while the field is empty.
            if (value.length() == 0) {
                composer.e0(2002273541);
                // The hint text comes from m_2.M. Its style is q0.a applied to the captured
                // hintStyle together with the s color read through composer.j(c6.q0.a).
                m7_2.b(qc.b_2.Q((b0_2) m_2.M.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, q0.a(hintStyle, ((p0_2) composer.j(c6.q0.a)).s, 0L, null, null, 0L, 0L, 0L, null, 16777214), composer, 0, 0,
                        131070);
                composer.q(false);
            } else {
                composer.e0(2002705030);
                composer.q(false);
            }
            // innerField is drawn after the hint decision in both branches. changedFlags & 0xe
            // passes bits 1 to 3 along, so 0x13 becomes 2.
            android.support.v4.media.session.a_2.u(changedFlags & 0xe, innerField, composer, true);
        } else {
            composer.Y();
        }
        return y_2.a;
    }

    /**
     * Body for kind 20. Unlike most bodies, it reads the text from second and the click callback
     * from first, then draws them through e0_2.i inside a box padded by x1_2.n with 16 and 6.
     */
    private final Object renderPaddedContent(Object arg0, Object arg1, Object arg2) {
        String text = (String) second;
        ds.a_2 onClick = (ds.a_2) first;
        f5.c_2 scope = (f5.c_2) arg0;
        u_2 composer = (u_2) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            s_2 modifier = x1_2.n(u6.p_2.b, 16, 6);
            u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            s_2 materialized = uv.u_2.H(composer, modifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, u7.g.f, measurePolicy);
            w_2.J(composer, u7.g.e, localMap);
            w_2.u(composer, keyHash, u7.g.g);
            w_2.F(composer, u7.g.h);
            w_2.J(composer, u7.g.d, materialized);
            e0_2.i(text, onClick, null, composer, 0);
            // Closes the box that h0 opened above. Nothing else is emitted after e0_2.i.
            composer.q(true);
        } else {
            composer.Y();
        }
        return y_2.a;
    }

    /**
     * Body for kind 22. It has no scope null check and applies no padding; it only fills a
     * collector and passes it to the captured target.
     */
    private final Object renderBuiltItems(Object arg0, Object arg1, Object arg2) {
        l_2 builder = (l_2) first;
        y4.c_2 target = (y4.c_2) second;
        z_2 scope = (z_2) arg0;
        u_2 composer = (u_2) arg1;
        int flags = (Integer) arg2;
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            // A y4.d_2 is created only when composer.Q yields o_2.a, and it is then passed to
            // composer.n0. Later passes reuse whatever composer.Q returns.
            Object remembered = composer.Q();
            if (remembered == o_2.a) {
                remembered = new y4.d_2();
                composer.n0(remembered);
            }
            y4.d_2 collector = (y4.d_2) remembered;
            // The remembered collector is refilled by the builder on every composition.
            collector.a.clear();
            // The builder runs after the clear, so the collector holds only what this call adds,
            // in the order the builder adds it.
            builder.invoke(collector);
            // The collector then draws into the target using the same composer.
            collector.a(target, composer, 0);
        } else {
            composer.Y();
        }
        return y_2.a;
    }

    /**
     * Dispatches on kind. Bodies cast their arguments without checks, so the caller must pass the
     * argument types that the chosen kind expects.
     */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    ds.a_2 onBack = (ds.a_2) first;
                    l1 selection = (l1) second;
                    a2_2 padding = (a2_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    // Fails fast with NullPointerException on a null padding before the flag bits
                    // are filled in.
                    padding.getClass();
                    // Bits 1 and 2 come from composer.f(padding) only when the caller left both
                    // clear, as in renderImageGrid.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // Declared outside the flag check so that it starts false on each call and
                    // becomes true only further down.
                    boolean visible = false;
                    if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                        u6.p_2 modifierCompanion = u6.p_2.b;
                        // The padding is applied first, and the fill modifier b_2.c is chained
                        // after it.
                        s_2 modifier = x1_2.l(modifierCompanion, padding).e(androidx.compose.foundation.layout.b_2.c);
                        u0_2 measurePolicy = d5.p_2.d(u6.d_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, modifier);
                        u7.h_2.x9.getClass();
                        u7.f_2 constructor = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, u7.g.f, measurePolicy);
                        w_2.J(composer, u7.g.e, localMap);
                        w_2.u(composer, keyHash, u7.g.g);
                        w_2.F(composer, u7.g.h);
                        w_2.J(composer, u7.g.d, materialized);
                        // The back control built by ku.g.a with onBack is placed before the list
                        // and status holders are read.
                        ku.g.a(0, composer, onBack, null);
                        Object itemsHolder = composer.Q();
                        f1_2 empty = o_2.a;
                        // The items holder starts from w_2.A(v_2.a) and the status holder from
                        // w_2.A(j.b0_2.a). Each is created only when composer.Q yields o_2.a, and
                        // both are cast to l1 for reading below.
                        if (itemsHolder == empty) {
                            itemsHolder = w_2.A(v_2.a);
                            composer.n0(itemsHolder);
                        }
                        x3_2 itemsState = (l1) itemsHolder;
                        Object statusHolder = composer.Q();
                        if (statusHolder == empty) {
                            statusHolder = w_2.A(j.b0_2.a);
                            composer.n0(statusHolder);
                        }
                        x3_2 statusState = (l1) statusHolder;
                        // current is passed to w_2.f as the key for the am.c_2 effect, which
                        // captures selection and both holders so it can fill them.
                        j_2 current = (j_2) selection.getValue();
                        Object effect = composer.Q();
                        // The effect object is built only once, when composer.Q yields o_2.a. A
                        // new selection value reaches it through the key passed to w_2.f, not
                        // through a rebuild.
                        if (effect == empty) {
                            effect = new am.c_2(selection, itemsState, statusState, null, 1);
                            composer.n0(effect);
                        }
                        w_2.f(composer, (p_2) effect, current);
                        // visible follows selection: true whenever selection holds a non-null j_2,
                        // and otherwise still false from its declaration.
                        if ((j_2) selection.getValue() != null) {
                            visible = true;
                        }
                        List items = (List) itemsState.getValue();
                        g0 status = (g0) statusState.getValue();
                        Object dismissHolder = composer.Q();
                        if (dismissHolder == empty) {
                            // The dismiss callback t0_2 captures selection, so dismissing acts on
                            // the same holder that drives visible.
                            dismissHolder = new t0_2(selection, 1);
                            composer.n0(dismissHolder);
                        }
                        ds.a_2 onDismiss = (ds.a_2) dismissHolder;
                        u6.k_2 alignment = u6.d_2.b;
                        // Receives visible, the current items and status, the dismiss callback,
                        // and a modifier aligned with u6.d_2.b inside the box.
                        uv.u_2.c(visible, items, status, onDismiss, d5.u_2.a.a(modifierCompanion, alignment), composer, 3072, 0);
                        // Matches the h0 box setup above. The content of the else branch comes
                        // only from composer.Y.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    f5.y_2 listState = (f5.y_2) first;
                    x3_2 uiState = (x3_2) second;
                    d5.t_2 scope = (d5.t_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // The empty message appears only when the list is empty and not loading; an
                        // empty list while loading still takes the list branch.
                        if (((announcements.AnnouncementUiState) uiState.getValue()).announcements.isEmpty()
                                && !((announcements.AnnouncementUiState) uiState.getValue()).isLoading) {
                            composer.e0(-2098911163);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                            // The empty message box centers its content through u6.d_2.e and fills
                            // the whole size.
                            u0_2 measurePolicy = d5.p_2.d(u6.d_2.e, false);
                            int keyHash = Long.hashCode(composer.T);
                            n6.i_2 localMap = composer.l();
                            s_2 materialized = uv.u_2.H(composer, fillMaxSize);
                            u7.h_2.x9.getClass();
                            u7.f_2 constructor = u7.g.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, u7.g.f, measurePolicy);
                            w_2.J(composer, u7.g.e, localMap);
                            w_2.u(composer, keyHash, u7.g.g);
                            w_2.F(composer, u7.g.h);
                            w_2.J(composer, u7.g.d, materialized);
                            m7_2.b(qc.b_2.Q((b0_2) x3.e_2.l.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Two closers in a row: q(true) matches the box's h0 and q(false)
                            // matches the e0 that opened this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-2098624289);
                            float horizontalPadding = 16;
                            float verticalPadding = 12;
                            // c2_2 gets 16, 12, 16 and 12, and the list spacing reuses the 12.
                            c2_2 paddingValues = new c2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            d5.g spacing = d5.i_2.g(verticalPadding);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                            // The a1_2 content, built with tag 2, captures uiState and is rebuilt
                            // when composer.f(uiState) is true or nothing is stored yet.
                            boolean changed = composer.f(uiState);
                            Object content = composer.Q();
                            if (changed || content == o_2.a) {
                                content = new a1_2(uiState, 2);
                                composer.n0(content);
                            }
                            // listState, captured in first, goes straight to the list call, so the
                            // scroll position lives with the caller.
                            com.bumptech.glide.d_2.b(fillMaxSize, listState, paddingValues, false, spacing, null, null, false, null, (l_2) content, composer,
                                    24966, 488);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    AnnouncementItem announcement = (AnnouncementItem) first;
                    x3_2 expanded = (l1) second;
                    z_2 scope = (z_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        u6.p_2 modifierCompanion = u6.p_2.b;
                        // The outer column fills the width at 1.0F and is padded by 16 through
                        // x1_2.m.
                        s_2 columnModifier = x1_2.m(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 16);
                        d5.d_2 topArrangement = d5.i_2.c;
                        u6.i_2 startAlignment = u6.d_2.m;
                        d5.y_2 columnPolicy = d5.w_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, columnModifier);
                        u7.h_2.x9.getClass();
                        u7.f_2 constructor = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The setter objects are kept in locals because two nested layouts below,
                        // a row and a text column, run the same setup sequence with them.
                        u7.e_2 setMeasurePolicy = u7.g.f;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        u7.e_2 setLocalMap = u7.g.e;
                        w_2.J(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        u7.e_2 setKeyHash = u7.g.g;
                        w_2.u(composer, keyHashValue, setKeyHash);
                        u7.d_2 updateNode = u7.g.h;
                        w_2.F(composer, updateNode);
                        u7.e_2 setModifier = u7.g.d;
                        w_2.J(composer, setModifier, materialized);
                        s_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        u6.j_2 centerVertically = u6.d_2.k;
                        // The title row centers its children vertically through u6.d_2.k. 48 is
                        // passed through unchanged.
                        i2_2 rowPolicy = g2_2.a(d5.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        n6.i_2 rowLocalMap = composer.l();
                        s_2 rowMaterialized = uv.u_2.H(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, rowPolicy);
                        w_2.J(composer, setLocalMap, rowLocalMap);
                        // er.l_2.o gets the row's key hash, the composer and the update-node
                        // setter, taking the place of the separate w_2.u and w_2.F calls used for
                        // the outer column.
                        er.l_2.o(rowKeyHash, composer, setKeyHash, composer, updateNode);
                        w_2.J(composer, setModifier, rowMaterialized);
                        // The weight is the literal 1.0F, which passes this check. e5.a_2.a would
                        // be reached only for a weight that is not above zero.
                        if (!(1.0F > 0.0)) {
                            e5.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0F in the row, so the icon after it keeps
                        // its fixed size of 24 and the text gets the rest of the width.
                        d5.l1 weight = new d5.l1(1.0F, true);
                        d5.y_2 textColumnPolicy = d5.w_2.a(topArrangement, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        n6.i_2 textLocalMap = composer.l();
                        s_2 textMaterialized = uv.u_2.H(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, textColumnPolicy);
                        w_2.J(composer, setLocalMap, textLocalMap);
                        er.l_2.o(textKeyHash, composer, setKeyHash, composer, updateNode);
                        w_2.J(composer, setModifier, textMaterialized);
                        String title = announcement.title;
                        long titleSize = aw.j_2.w(16);
                        j8.j_2 titleWeight = j8.j_2.e;
                        y3_2 localColors = c6.q0.a;
                        // Collapsed items show at most two lines of the title.
                        m7_2.b(title, null, ((p0_2) composer.j(localColors)).q, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, null, composer, 1597440,
                                384, 241578);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 4));
                        // The subtitle is the createdAt value formatted by z3.a_2.h, shown at size
                        // 12 in the s color.
                        String subtitle = z3.a_2.h(announcement.createdAt, composer);
                        long subtitleSize = aw.j_2.w(12);
                        m7_2.b(subtitle, null, ((p0_2) composer.j(localColors)).s, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // Closes the text column. The icon below is emitted into the row.
                        composer.q(true);
                        // The icon depends on the same expanded value that sets the title's line
                        // limit, so both change together when it flips.
                        i7.f_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? qt.e_2.p() : qs.m_2.H();
                        long iconTint = ((p0_2) composer.j(localColors)).s;
                        z1_2.b(icon, null, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24), iconTint, composer, 432, 0);
                        // Closes the row. The animated body below belongs to the outer column.
                        composer.q(true);
                        // u4.g0.d gets the expanded value, two combined specs built from y1_2.q
                        // with durations 200 and 200, then 200 and 150, and content from an i1_2
                        // that holds the announcement.
                        u4.g0.d((Boolean) expanded.getValue(), null,
                                u4.z0_2.a(y1_2.q(200, 6, null), 14).a(u4.z0_2.b(y1_2.q(200, 6, null), 2)),
                                u4.z0_2.f(y1_2.q(200, 6, null), 14).a(u4.z0_2.c(y1_2.q(150, 6, null), 2)), null,
                                k_2.d(123821026, new i1_2(3, announcement), composer), composer, 1600518);
                        // Closes the outer column. The body opened three h0 setups and closes them
                        // innermost first.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    // This kind is not UI: arg0 is a velocity and arg1 and arg2 are two bounds,
                    // all unboxed from Float, so a null throws NullPointerException.
                    i5.b0_2 pagerState = (i5.b0_2) first;
                    r8.m_2 layoutDirection = (r8.m_2) second;
                    float velocity = (Float) arg0;
                    float lowerBound = (Float) arg1;
                    float upperBound = (Float) arg2;
                    // Starts from the direction reported by a_2.A for this velocity. The
                    // right-to-left check below may flip it.
                    boolean forward = io.sentry.config.a_2.A(pagerState, velocity);
                    z4.l1 orientation = pagerState.n().e;
                    z4.l1 vertical = z4.l1.Vertical;
                    int direction = 0;
                    // Horizontal pagers in right-to-left layouts scroll the other way.
                    if (orientation != vertical && layoutDirection != r8.m_2.Ltr) {
                        // Inverts forward. Vertical pagers and left-to-right layouts skip this
                        // block.
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.n().b;
                    float pageOffset;
                    // A page size of 0 skips the division and sets pageOffset to 0. This keeps NaN
                    // and infinity out of the comparisons that follow.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = io.sentry.config.a_2.r(pagerState) / pageSize;
                    }
                    // Keeps the fractional part with the sign of pageOffset, because the int cast
                    // truncates toward zero: 2.7 gives 0.7 and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    r8.c_2 density = pagerState.q;
                    // direction stays 0 while the absolute velocity is below density.X(a5.k_2.a).
                    // At or above that threshold, velocity above zero gives 1 and anything else
                    // gives 2.
                    if (!(Math.abs(velocity) < density.X(a5.k_2.a))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    // Slow flings snap by distance, fast ones follow the velocity sign.
                    if (direction == 0) {
                        // If |fraction| > 0.5 the test takes forward. Otherwise, if |pageOffset|
                        // reaches the smaller of the converted f0_2.a and p()/2, divided by p(),
                        // it takes !forward. Otherwise it is true when |lowerBound| is not below
                        // |upperBound|. True returns upperBound: fraction 0.7 with forward true
                        // gives upperBound.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.X(f0_2.a), pagerState.p() / 2.0F) / pagerState.p()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    // Returns one of the two bounds, or 0.0F, boxed as a Float in place of y_2.a.
                    return lowerBound;
                }
            case 4:
                {
                    app.billing3.MoguPassSubscriptionState uiState = (app.billing3.MoguPassSubscriptionState) first;
                    String label = (String) second;
                    j2_2 scope = (j2_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        u6.j_2 centerVertically = u6.d_2.k;
                        // The row uses arrangement d5.i_2.e with vertical centering through
                        // u6.d_2.k.
                        i2_2 rowPolicy = g2_2.a(d5.i_2.e, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        u6.p_2 modifierCompanion = u6.p_2.b;
                        s_2 materialized = uv.u_2.H(composer, modifierCompanion);
                        u7.h_2.x9.getClass();
                        u7.f_2 constructor = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, u7.g.f, rowPolicy);
                        w_2.J(composer, u7.g.e, localMap);
                        w_2.u(composer, keyHash, u7.g.g);
                        w_2.F(composer, u7.g.h);
                        w_2.J(composer, u7.g.d, materialized);
                        // While uiState.isLoading is true only a 24-wide indicator shows; otherwise a
                        // 68-wide spacer, the label at size 18 and an icon, with a spacer of 4
                        // before the icon.
                        if (uiState.isLoading) {
                            composer.e0(-225030021);
                            // The loading indicator is 24 wide, colored with c7.w_2.c, and gets 2.
                            p4_2.a(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24), c7.w_2.c, 2, 0L, 0, 0.0F, composer, 438,
                                    56);
                            composer.q(false);
                        } else {
                            composer.e0(-224654611);
                            // While not loading, the 68-wide spacer comes before the label inside
                            // the row.
                            x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 68));
                            long fontSize = aw.j_2.w(18);
                            j8.j_2 fontWeight = j8.j_2.f;
                            long contentColor = c7.w_2.c;
                            m7_2.b(label, null, contentColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                    262058);
                            x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 4));
                            // The trailing icon from q9.c_2.D uses the same contentColor as the
                            // label, so both stay the same color.
                            z1_2.b(q9.c_2.D(), null, null, contentColor, composer, 3120, 4);
                            composer.q(false);
                        }
                        // Matches the row's h0 setup and runs after either branch.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    l_2 onEvent = (l_2) first;
                    b5.k_2 key = (b5.k_2) second;
                    s_2 modifier = (s_2) arg0;
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    // This e0 is paired with the q(false) just before the return, and no path
                    // leaves between them.
                    composer.e0(-102778667);
                    Object scopeHolder = composer.Q();
                    f1_2 empty = o_2.a;
                    // The coroutine scope is made by w_2.n once, when composer.Q yields o_2.a, and
                    // then reused.
                    if (scopeHolder == empty) {
                        scopeHolder = w_2.n(composer);
                        composer.n0(scopeHolder);
                    }
                    ts.z_2 coroutineScope = (ts.z_2) scopeHolder;
                    Object stateHolder = composer.Q();
                    if (stateHolder == empty) {
                        // The pending holder starts at null and is shared by the dispose object
                        // and the pointer handler below.
                        stateHolder = w_2.A(null);
                        composer.n0(stateHolder);
                    }
                    l1 pending = (l1) stateHolder;
                    // latestOnEvent comes from w_2.H on each call. The handler reads onEvent
                    // through it, so a new onEvent does not by itself force a new handler.
                    l1 latestOnEvent = w_2.H(onEvent, composer);
                    boolean keyChanged = composer.f(key);
                    Object disposable = composer.Q();
                    // The m.u_2 object, built with tag 5, captures pending and key. It is rebuilt
                    // when composer.f(key) is true or nothing is stored yet, and is then given to
                    // w_2.c with the same key.
                    if (keyChanged || disposable == empty) {
                        disposable = new m.u_2(5, pending, key);
                        composer.n0(disposable);
                    }
                    w_2.c(key, (l_2) disposable, composer);
                    // The handler is rebuilt when the scope, the key or latestOnEvent is reported
                    // as changed, so it always holds the scope and pending that it acts on.
                    boolean changed = composer.h(coroutineScope) | composer.f(key) | composer.f(latestOnEvent);
                    Object handlerHolder = composer.Q();
                    if (changed || handlerHolder == empty) {
                        handlerHolder = new m5.f1_2(coroutineScope, pending, key, latestOnEvent);
                        composer.n0(handlerHolder);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
                    // The result is built from u6.p_2.b, key and handler, and it is returned in
                    // place of y_2.a.
                    s_2 result = p7.e0_2.b(u6.p_2.b, key, handler);
                    composer.q(false);
                    return result;
                }
            case 6:
                {
                    n.m_2 state = (n.m_2) second;
                    ds.a_2 onClick = (ds.a_2) first;
                    g5.k_2 itemScope = (g5.k_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    itemScope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // n.u_2.a gets state from second and onClick from first, the reverse of
                        // the field order.
                        n.u_2.a(state, onClick, null, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    app.feature.refresh.CharacterDetailViewModel viewModel = (app.feature.refresh.CharacterDetailViewModel) first;
                    String label = (String) second;
                    String input = (String) arg0;
                    String detail = (String) arg1;
                    ds.a_2 onDone = (ds.a_2) arg2;
                    // Both getClass calls throw NullPointerException for a null input or onDone
                    // before anything is launched. A null detail is not checked.
                    input.getClass();
                    onDone.getClass();
                    // The aa.c_2 callback, built with tag 22, pairs the captured label with
                    // onDone. It reaches the launched work only through the continuation.
                    aa.c_2 callback = new aa.c_2(22, label, onDone);
                    // Work starts only when ms.m_2.e1(input) is false. Otherwise this call does
                    // nothing else, and onDone is not invoked here.
                    if (!ms.m_2.e1(input)) {
                        // Launched with ts.b0_2.u on the scope from
                        // androidx.lifecycle.u0_2.f(viewModel). The ImageTaskContinuation gets the
                        // view model, input, detail and callback, and 3 is passed through.
                        ts.b0_2.u(androidx.lifecycle.u0_2.f(viewModel), null, null, new coil.fetch.ImageTaskContinuation(viewModel, input, detail, callback, null), 3);
                    }
                    return y_2.a;
                }
            case 8:
                {
                    Spannable spannable = (Spannable) first;
                    f5.h_2 resolverHolder = (f5.h_2) second;
                    i0_2 spanStyle = (i0_2) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    j8.o_2 fontFamily = spanStyle.f;
                    j8.j_2 weight = spanStyle.c;
                    // Missing style fields fall back to defaults: weight j8.j_2.c, style 0 and
                    // synthesis 65535. These four values are then handed to the resolver.
                    j8.j_2 fontWeight = weight == null ? j8.j_2.c : weight;
                    j8.h_2 style = spanStyle.d;
                    int fontStyle = style != null ? style.a : 0;
                    j8.i_2 synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    n8.c_2 intrinsics = (n8.c_2) resolverHolder.b;
                    // Resolution goes through the resolver held in intrinsics.e, which is reached
                    // via resolverHolder.b.
                    j8.q_2 resolved = ((j8.e_2) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof j8.q_2)) {
                        lh.a_2 previous = intrinsics.j;
                        Object value = (intrinsics.j = new lh.a_2(resolved, previous)).c;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.a;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or
                    // end does not join the span. start and end come from arg1 and arg2.
                    spannable.setSpan(new i8.b_2(1, typeface), start, end, 33);
                    return y_2.a;
                }
            case 9:
                {
                    // Here the placeholder is a captured string, not a resource. It is drawn at
                    // size 14 with line height 20 in the s color.
                    String value = (String) first;
                    String placeholder = (String) second;
                    p_2 innerField = (p_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    innerField.getClass();
                    // Bits 1 and 2 come from composer.h(innerField) only when the caller left both
                    // clear. Otherwise flags is used as passed.
                    int changedFlags = (flags & 6) == 0 ? flags | (composer.h(innerField) ? 4 : 2) : flags;
                    if (composer.V(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The box aligns through u6.d_2.d and uses the bare u6.p_2.b modifier,
                        // with no fill like kind 19's.
                        u0_2 measurePolicy = d5.p_2.d(u6.d_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, u6.p_2.b);
                        u7.h_2.x9.getClass();
                        u7.f_2 constructor = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, u7.g.f, measurePolicy);
                        w_2.J(composer, u7.g.e, localMap);
                        w_2.u(composer, keyHash, u7.g.g);
                        w_2.F(composer, u7.g.h);
                        w_2.J(composer, u7.g.d, materialized);
                        // The placeholder shows only for a value of length 0. A value of only
                        // spaces already counts as non-empty.
                        if (value.length() == 0) {
                            composer.e0(-142629930);
                            long fontSize = aw.j_2.w(14);
                            long lineHeight = aw.j_2.w(20);
                            m7_2.b(placeholder, null, ((p0_2) composer.j(c6.q0.a)).s, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0,
                                    0, null, composer, 24576, 48, 260074);
                            composer.q(false);
                        } else {
                            composer.e0(-142365934);
                            composer.q(false);
                        }
                        // innerField is drawn in both branches, after the placeholder.
                        // changedFlags & 0xe forwards bits 1 to 3.
                        android.support.v4.media.session.a_2.u(changedFlags & 0xe, innerField, composer, true);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    String title = (String) first;
                    x3_2 colorState = (x3_2) second;
                    h0_2 scope = (h0_2) arg0;
                    u_2 composer = (u_2) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    // A null title becomes an empty string, so m7_2.b always receives a non-null
                    // text.
                    String text = title == null ? "" : title;
                    long fontSize = aw.j_2.w(16);
                    j8.j_2 fontWeight = j8.j_2.e;
                    // The text color is read from colorState on each call, so the same instance
                    // draws a new color after the state changes.
                    m7_2.b(text, null, ((c7.w_2) colorState.getValue()).a, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 1597440, 24960, 241578);
                    return y_2.a;
                }
            case 11:
                {
                    x3_2 uiState = (l1) second;
                    h3_2 alphaState = (h3_2) first;
                    z_2 scope = (z_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    // Bit test as in the other bodies: on false, only composer.Y runs and the
                    // appearance preview is skipped.
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        u6.k_2 center = u6.d_2.e;
                        u0_2 measurePolicy = d5.p_2.d(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, fillMaxSize);
                        u7.h_2.x9.getClass();
                        u7.f_2 constructor = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        u7.e_2 setMeasurePolicy = u7.g.f;
                        w_2.J(composer, setMeasurePolicy, measurePolicy);
                        u7.e_2 setLocalMap = u7.g.e;
                        w_2.J(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        u7.e_2 setKeyHash = u7.g.g;
                        w_2.u(composer, keyHashValue, setKeyHash);
                        u7.d_2 updateNode = u7.g.h;
                        w_2.F(composer, updateNode);
                        u7.e_2 setModifier = u7.g.d;
                        w_2.J(composer, setModifier, materialized);
                        // An image is shown only when backgroundImageUrl is non-null; otherwise an icon and a
                        // message appear at half-alpha of the s color.
                        if (((app.chat.state.ChatAppearanceUiState) uiState.getValue()).backgroundImageUrl != null) {
                            composer.e0(-735835970);
                            String imageUrl = ((app.chat.state.ChatAppearanceUiState) uiState.getValue()).backgroundImageUrl;
                            float cornerRadius = 16;
                            // The same radius of 16 clips the image here and shapes the border
                            // drawn right after it.
                            s_2 clipped = z6.g.a(fillMaxSize, l5.e_2.b(cornerRadius));
                            // The image alpha is read from alphaState.i() on each call, so a new
                            // alpha value changes the image's opacity.
                            float alpha = alphaState.i();
                            lb.b_2.c(imageUrl, null, clipped, h3.j_2.OTHER, null, null, null, null, null, s7.k_2.a, alpha, 0, composer,
                                    3120, 48, 26608);
                            // The border overlay is built by x4.i0_2.f with 2, the A color at 0.3
                            // and the same 16 radius. It is drawn after the image.
                            d5.p_2.a(x4.i0_2.f(fillMaxSize, 2, c7.w_2.b(((p0_2) composer.j(c6.q0.a)).A, 0.3F), l5.e_2.b(cornerRadius)), composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(-734814737);
                            u6.i_2 centerHorizontally = u6.d_2.n;
                            // The fallback column centers horizontally through u6.d_2.n with
                            // arrangement d5.i_2.e.
                            d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.e, centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            n6.i_2 columnLocalMap = composer.l();
                            u6.p_2 modifierCompanion = u6.p_2.b;
                            s_2 columnMaterialized = uv.u_2.H(composer, modifierCompanion);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setMeasurePolicy, columnPolicy);
                            w_2.J(composer, setLocalMap, columnLocalMap);
                            er.l_2.o(columnKeyHash, composer, setKeyHash, composer, updateNode);
                            w_2.J(composer, setModifier, columnMaterialized);
                            i7.f_2 icon = qc.b_2.v();
                            y3_2 localColors = c6.q0.a;
                            // The icon and the message share the s color at 0.5, so both dim the
                            // same way.
                            long iconTint = c7.w_2.b(((p0_2) composer.j(localColors)).s, 0.5F);
                            z1_2.b(icon, null, x1_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), iconTint, composer, 432, 0);
                            m7_2.b(qc.b_2.Q((b0_2) r_2.T.getValue(), composer), null, c7.w_2.b(((p0_2) composer.j(localColors)).s, 0.5F),
                                    aw.j_2.w(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            // q(true) matches the column's h0 and q(false) matches this branch's
                            // e0.
                            composer.q(true);
                            composer.q(false);
                        }
                        // The dimmed overlay with its indicator appears when either isLoading or
                        // isUploading is true, on top of the image or the placeholder.
                        if (!((app.chat.state.ChatAppearanceUiState) uiState.getValue()).isUploading && !((app.chat.state.ChatAppearanceUiState) uiState.getValue()).isLoading) {
                            composer.e0(-733457030);
                            composer.q(false);
                        } else {
                            composer.e0(-733875065);
                            // The overlay fills the box with c7.w_2.b at 0.5 over shape c7.g0.b.
                            // It is drawn after the image or placeholder, so it appears above
                            // them.
                            s_2 overlay = n_2.c(fillMaxSize, c7.w_2.b(c7.w_2.b, 0.5F), c7.g0.b);
                            u0_2 overlayPolicy = d5.p_2.d(center, false);
                            int overlayKeyHash = Long.hashCode(composer.T);
                            n6.i_2 overlayLocalMap = composer.l();
                            s_2 overlayMaterialized = uv.u_2.H(composer, overlay);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setMeasurePolicy, overlayPolicy);
                            w_2.J(composer, setLocalMap, overlayLocalMap);
                            er.l_2.o(overlayKeyHash, composer, setKeyHash, composer, updateNode);
                            w_2.J(composer, setModifier, overlayMaterialized);
                            // The indicator inside the overlay is colored with c7.w_2.c and
                            // centered by the overlay's policy.
                            p4_2.a(null, c7.w_2.c, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            // Closes the overlay box first, then the overlay branch's e0.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer fill box. It runs after both the content branch and the
                        // overlay branch.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 12:
                {
                    app.chat.state.ChatListViewModel viewModel = (app.chat.state.ChatListViewModel) first;
                    x3_2 uiState = (l1) second;
                    f5.c_2 scope = (f5.c_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // editing comes from ChatListUiState.isEditMode and goes to q.x_2.o as its
                        // last argument.
                        boolean editing = ((app.chat.state.ChatListUiState) uiState.getValue()).isEditMode;
                        boolean changed = composer.h(viewModel);
                        Object onToggle = composer.Q();
                        // a7.i_2 is a reference to toggleHidden on the captured view model. It is
                        // rebuilt when composer.h(viewModel) is true, so it never points at an
                        // older view model.
                        if (changed || onToggle == o_2.a) {
                            a7.i_2 reference = new a7.i_2(0, viewModel, app.chat.state.ChatListViewModel.class, "toggleHidden", "toggleHidden()V", 0, 0, 9);
                            composer.n0(reference);
                            onToggle = reference;
                        }
                        q.x_2.o(0, composer, (ds.a_2) (es.j_2) onToggle, null, editing);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 13:
                {
                    p1.l_2 viewModel = (p1.l_2) first;
                    x3_2 uiState = (l1) second;
                    g5.k_2 itemScope = (g5.k_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    itemScope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // The label comes from r_2.a0. selectionMissing is true when field h is
                        // null, and idle is the negation of field i.
                        String label = qc.b_2.Q((b0_2) r_2.a0.getValue(), composer);
                        boolean selectionMissing = ((p1.e_2) uiState.getValue()).h == null;
                        boolean idle = !((p1.e_2) uiState.getValue()).i;
                        boolean changed = composer.h(viewModel);
                        Object onClick = composer.Q();
                        // The q.d_2 click handler, built with tag 1, is rebuilt when
                        // composer.h(viewModel) reports a change or nothing is stored yet.
                        if (changed || onClick == o_2.a) {
                            onClick = new q.d_2(viewModel, 1);
                            composer.n0(onClick);
                        }
                        q.x_2.k(label, selectionMissing, idle, (ds.a_2) onClick, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 14:
                {
                    rd.g holder = (rd.g) first;
                    rd.f_2 content = (rd.f_2) second;
                    // arg0 is never read here, so unlike the other UI bodies a null arg0 does not
                    // throw.
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // Delegates drawing to holder.b with the captured content and the same
                        // composer.
                        holder.b.e(content, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 15:
                {
                    // Reads secondaryState from second and primaryState from first, then passes
                    // them to m.f0_2 in that order.
                    l1 secondaryState = (l1) second;
                    l1 primaryState = (l1) first;
                    f5.c_2 scope = (f5.c_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // The navigation panel follows the auth panel's pattern, with a fixed key
                        // given to k_2.d and 54 passed through.
                        app.debug.DebugPanels.Panel("Navigation", k_2.d(1207497426, new m.f0_2(secondaryState, primaryState, 1), composer), composer, 54);
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
            case 16:
                return renderAuthPanel(arg0, arg1, arg2);
            case 17:
                return renderCharacterList(arg0, arg1, arg2);
            case 18:
                return renderImageGrid(arg0, arg1, arg2);
            case 19:
                return renderEmptyPlaceholder(arg0, arg1, arg2);
            case 20:
                return renderPaddedContent(arg0, arg1, arg2);
            case 21:
                {
                    l_2 onCancel = (l_2) first;
                    // cause is cast but not passed on, and arg1 is ignored. q9.g.j gets onCancel,
                    // the uncast second value, and the context from arg2.
                    Throwable cause = (Throwable) arg0;
                    sr.g context = (sr.g) arg2;
                    q9.g.j(onCancel, second, context);
                    return y_2.a;
                }
            case 22:
                return renderBuiltItems(arg0, arg1, arg2);
            default:
                {
                    List tasks = (List) first;
                    String fallbackTitle = (String) second;
                    f5.c_2 scope = (f5.c_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        u6.p_2 modifierCompanion = u6.p_2.b;
                        // The row modifier comes from er.l_2.m with 12 and 1.0F. Its children are
                        // centered vertically through u6.d_2.k.
                        s_2 rowModifier = er.l_2.m(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
                        i2_2 rowPolicy = g2_2.a(d5.i_2.g, u6.d_2.k, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, rowModifier);
                        u7.h_2.x9.getClass();
                        u7.f_2 constructor = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, u7.g.f, rowPolicy);
                        w_2.J(composer, u7.g.e, localMap);
                        w_2.u(composer, keyHash, u7.g.g);
                        w_2.F(composer, u7.g.h);
                        w_2.J(composer, u7.g.d, materialized);
                        // firstTask can be null, as the check below shows, and a present task can
                        // still have a null createdAt. Either case leaves name null.
                        GenmediaTask firstTask = (GenmediaTask) pr.q_2.s0(tasks);
                        String resolvedTitle = null;
                        String name;
                        if (firstTask != null) {
                            name = firstTask.createdAt;
                        } else {
                            name = null;
                        }
                        // With no date, this branch only opens its key. resolvedTitle stays null
                        // and the fallback title is used. Both branches close with the single
                        // q(false) below.
                        if (name == null) {
                            composer.e0(-391574495);
                        } else {
                            composer.e0(-391574494);
                            resolvedTitle = z3.a_2.h(name, composer);
                        }
                        composer.q(false);
                        // The formatted date wins when present. Otherwise fallbackTitle, captured
                        // in second, is shown.
                        String title = resolvedTitle != null ? resolvedTitle : fallbackTitle;
                        y3_2 localTypography = f8_2.a;
                        q0 titleStyle = ((e8_2) composer.j(localTypography)).i;
                        j8.j_2 titleWeight = j8.j_2.f;
                        y3_2 localColors = c6.q0.a;
                        m7_2.b(title, null, ((p0_2) composer.j(localColors)).o, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        // The count is the plain list size, so three tasks show "3" and an empty
                        // list shows "0".
                        String count = String.valueOf(tasks.size());
                        q0 countStyle = ((e8_2) composer.j(localTypography)).l;
                        m7_2.b(count, null, ((p0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                                0, 0, 131066);
                        // Closes the row, so the 8 spacer below sits after the row and not inside
                        // it.
                        composer.q(true);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8));
                    } else {
                        composer.Y();
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * Takes second before first and kind last, the reverse of the other constructor. The boolean
     * is not kept in any field, so for the same values both constructors produce equivalent
     * instances.
     */
    public ScreenLambda(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
