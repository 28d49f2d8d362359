/*
 * Implements p_2 as one class that stands for many different composable bodies. Each instance
 * stores an integer id and three captured values, and invoke switches on id to cast those values
 * and hand them to one rendering routine. Ids 0 to 28 have explicit branches, with 24 to 28
 * delegated to private helpers, and any other id falls to the default branch. The constructors
 * differ only in which argument lands in first, second and third. A call site must therefore pair
 * an id with the slot layout its case casts from, or invoke throws ClassCastException. Several
 * cases build layout nodes inline through the composer, and case 5 creates a nested instance with
 * id 6 to render its currency card.
 */
package app.announcement.ui;

import ai.ralbezo.app.R;
import ai.ralbezo.feature.auth.export.model.User;
import ai.ralbezo.feature.banner.export.model.Banner;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.p5_2;
import app.chat.actions.q0;
import app.chat.actions.s6_2;
import app.chat.actions.t4_2;
import app.chat.actions.t7_2;
import app.chat.actions.t_2;

import c7.g0;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.i_2;
import d5.j2_2;
import d5.p1_2;
import d5.v2_2;
import d5.w2_2;
import d5.x1_2;

import ds.l_2;
import ds.p_2;


import app.ui3.TabConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import app.ui4.AuthStage;

import m5.n0_2;

import ms.m_2;

import app.store.model.WelcomeBonusItem;

import n6.e_2;

import or.y_2;


import pr.q_2;
import pr.r_2;



import s7.c0_2;
import s7.u0_2;

import u6.s_2;

import u7.f_2;
import u7.g;
import u7.h_2;

import app.loader.b0_2;


import app.ui.swipe.k_2;

import app.i18n.strings.m0_2;

/**
 * Shared composable lambda: {@link #id} selects which body {@link #invoke} runs
 * with the three captured values.
 */
public final class ComposeLambda implements p_2 {
    /**
     * Chooses the branch invoke runs. It is final, so one instance renders the same body every
     * time it is invoked.
     */
    public final int id;
    /**
     * First captured argument, whose type depends on id: the balances list for id 5, the l1 layout
     * state for id 19, the ConfigProvider for id 20.
     */
    public final Object first;
    /**
     * Second captured argument: for example the confirm action for id 5, or the e_2 content for
     * ids 11 and 19.
     */
    public final Object second;
    /**
     * Third captured argument: often the modifier, but the WelcomeBonus for id 5 and an l1 state
     * for ids 20 and 21.
     */
    public final Object third;

    /**
     * Fixes id at 19 and spreads the arguments so case 19 finds the l1 in first, the e_2 content
     * in second and the modifier in third.
     */
    public ComposeLambda(s_2 modifier, l1 layoutState, e_2 content) {
        id = 19;
        third = modifier;
        first = layoutState;
        second = content;
    }

    /**
     * Body for id 24: first must be a RegenerateMode, second ds.a_2 and third l_2.
     */
    private final Object renderWithCallbacks(Object composerArg, Object changedArg) {
        // Ignores changedArg and returns y_2.a, the same value every branch of invoke returns.
        app.ui5.RegenerateMode state = (app.ui5.RegenerateMode) this.first;
        ds.a_2 action = (ds.a_2) second;
        l_2 callback = (l_2) third;
        u_2 composer = (u_2) composerArg;
        app.ui5.RegenerateDialog.regenerateMenu(state, action, callback, composer, nj.d_2.L(55));
        return y_2.a;
    }

    /**
     * Body for id 25: first must be a ChatMessage2, second String and third a modifier.
     */
    private final Object renderWithText(Object composerArg, Object changedArg) {
        // Passes the slots in their stored order, first, second and third, followed by the
        // composer.
        chat.export.model.ChatMessage2 message = (chat.export.model.ChatMessage2) this.first;
        String text = (String) second;
        ui.Modifier2 modifier = (ui.Modifier2) third;
        u_2 composer = (u_2) composerArg;
        app.ui5.ChatComponentsKt.showMessageBubble(message, text, modifier, composer, nj.d_2.L(1));
        return y_2.a;
    }

    /**
     * Body for id 26. First and third are both Strings and second is the action, and the call
     * passes them as first, third, second, so swapping the two String slots swaps the texts.
     */
    private final Object renderWithTwoStrings(Object composerArg, Object changedArg) {
        String firstText = (String) this.first;
        String secondText = (String) third;
        ds.a_2 action = (ds.a_2) second;
        u_2 composer = (u_2) composerArg;
        q9.b_2.a(firstText, secondText, action, composer, nj.d_2.L(1));
        return y_2.a;
    }

    /**
     * Body for id 27. The two actions come from second and then third in that order, and first
     * must hold an s0.c_2.
     */
    private final Object renderWithTwoActions(Object composerArg, Object changedArg) {
        s0.c_2 state = (s0.c_2) this.first;
        ds.a_2 firstAction = (ds.a_2) second;
        ds.a_2 secondAction = (ds.a_2) third;
        u_2 composer = (u_2) composerArg;
        k_2.a(state, firstAction, secondAction, composer, nj.d_2.L(9));
        return y_2.a;
    }

    /**
     * Body for id 28. The Character in first, the ResourceSupplier in second and the Modifier2 in
     * third are passed in slot order.
     */
    private final Object renderWithAction(Object composerArg, Object changedArg) {
        app.character.model.Character state = (app.character.model.Character) this.first;
        functions.ResourceSupplier action = (functions.ResourceSupplier) second;
        ui.Modifier2 modifier = (ui.Modifier2) third;
        u_2 composer = (u_2) composerArg;
        app.ui6.ResultComponents.itemCard(state, action, modifier, composer, nj.d_2.L(1));
        return y_2.a;
    }

    /**
     * Every branch casts composerArg to u_2. Only the branches that test composer.V also unbox
     * changedArg as an Integer, so a null changedArg fails there. Every branch, helpers included,
     * returns y_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier that the inline layouts in cases 4, 5, 6, 20 and 21 extend with further
        // modifier calls.
        u6.p_2 baseModifier = u6.p_2.b;
        // Sentinel compared against composer.Q results. When they match, the branch builds a fresh
        // callback or value and stores it with composer.n0.
        f1_2 emptyValue = o_2.a;
        y_2 unit = y_2.a;
        // Each case casts first, second and third to the types its callee needs. A mismatched slot
        // throws ClassCastException at the cast, before anything is emitted.
        switch (id) {
            case 0:
                {
                    // Ids 0, 3 and 15 to 17 share one shape: a view model in first, a
                    // ResourceSupplier in second and a modifier in third, passed in that order.
                    announcements.AnnouncementViewModel state = (announcements.AnnouncementViewModel) first;
                    functions.ResourceSupplier action = (functions.ResourceSupplier) second;
                    app.ui.Modifier2 modifier = (app.ui.Modifier2) third;
                    u_2 composer = (u_2) composerArg;
                    AnnouncementComposables.AnnouncementSheet(state, action, modifier, composer, nj.d_2.L(393));
                    return unit;
                }
            case 1:
                {
                    // Slots are passed out of order here: the String from first, then the modifier
                    // from third, then the layout from second.
                    String text = (String) first;
                    s_2 modifier = (s_2) third;
                    s7.l_2 layout = (s7.l_2) second;
                    u_2 composer = (u_2) composerArg;
                    io.sentry.config.a_2.b(text, modifier, layout, composer, nj.d_2.L(433));
                    return unit;
                }
            case 2:
                {
                    composition.ComposableContent content = (composition.ComposableContent) first;
                    String text = (String) second;
                    ui.Modifier modifier = (ui.Modifier) third;
                    u_2 composer = (u_2) composerArg;
                    app.characters.compose.PanelComposables.ShowHeader(content, text, modifier, composer, nj.d_2.L(7));
                    return unit;
                }
            case 3:
                {
                    referral.ReferralViewModel state = (referral.ReferralViewModel) first;
                    functions.ResourceSupplier action = (functions.ResourceSupplier) second;
                    ui.Modifier modifier = (ui.Modifier) third;
                    u_2 composer = (u_2) composerArg;
                    app.characters.compose.PanelComposables.ShowScaffoldItem(state, action, modifier, composer, nj.d_2.L(393));
                    return unit;
                }
            case 4:
                {
                    // Tab bar body. selectedTab marks the active tab, onTabSelect is captured into
                    // each click lambda, and a non-null profileImage changes how the profile tab
                    // is drawn.
                    AuthStage selectedTab = (AuthStage) first;
                    l_2 onTabSelect = (l_2) second;
                    String profileImage = (String) third;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Tab definitions come from j.e_2.a. The list from q_2.I0(tabs, 2) is drawn
                    // before the middle spacer, and the list from q_2.n0(tabs, 2) after it.
                    List tabs = j.e_2.a;
                    // The body runs only when composer.V accepts bit 0 of changed together with
                    // whether its low two bits differ from 2; for changed equal to 2 that second
                    // argument is false. Otherwise composer.Y runs and nothing is emitted here.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        WeakHashMap insetsCache = w2_2.w;
                        s_2 rowModifier = x1_2.o(androidx.compose.foundation.layout.b_2.f(
                                x1_2.u(fillWidth, v2_2.c(composer).e), 64), 8, 0.0F, 2);
                        i2_2 rowPolicy = g2_2.a(i_2.f, u6.d_2.k, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, rowModifier);
                        f_2 constructor = g.b;
                        // Node setup. composer.h0 opens the node, composer.k builds it with g.b
                        // when composer.S is true, and composer.q0 is called otherwise. The w_2
                        // calls then store the policy, locals, key hash and modifier through g.f,
                        // g.e, g.g, g.h and g.d. The matching composer.q(true) closes the node, so
                        // its children must be emitted in between.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, g.f, rowPolicy);
                        w_2.J(composer, g.e, localMap);
                        w_2.u(composer, keyHash, g.g);
                        w_2.F(composer, g.h);
                        w_2.J(composer, g.d, materialized);
                        // Opens a group that composer.q(false) closes after the first loop. The
                        // later e0 opens another for the second loop, and the final q(false) then
                        // q(true) close that group and the row node in that order.
                        composer.e0(-1154822972);
                        for (TabConfig tab : (List<TabConfig>) q_2.I0(tabs, 2)) {
                            String label = j.e_2.e(tab.tab, composer);
                            icons.IconImage icon = tab.selectedIcon;
                            icons.IconImage selectedIcon = tab.unselectedIcon;
                            // A tab counts as selected when its tab value is the same AuthStage as
                            // selectedTab, compared with ==.
                            boolean selected = selectedTab == tab.tab;
                            // The non-short-circuit | makes composer.f run for both onTabSelect
                            // and tab on every pass. With || the second check would be skipped
                            // whenever the first reports a change.
                            boolean invalid = composer.f(onTabSelect) | composer.f(tab);
                            Object onClick = composer.Q();
                            // The click lambda is rebuilt and stored with composer.n0 only when
                            // either input changed or the slot still holds the sentinel. Otherwise
                            // the stored j.d_2 is reused.
                            if (invalid || onClick == emptyValue) {
                                // The last j.d_2 argument differs per branch: 0 here, 1 for the
                                // profile-picture tab and 2 for the other trailing tabs.
                                onClick = new j.d_2(onTabSelect, tab, 0);
                                composer.n0(onClick);
                            }
                            j.e_2.c(label, icon, selectedIcon, selected, (ds.a_2) onClick, j2_2.a(1.0F), composer, 0);
                        }
                        composer.q(false);
                        // Spacer between the two tab groups. j2_2.a(1.0F) is also the modifier
                        // each tab item receives.
                        x1_2.d(composer, j2_2.a(1.0F));
                        composer.e0(-1154805020);
                        for (TabConfig tab : (List<TabConfig>) q_2.n0(tabs, 2)) {
                            AuthStage tabType = tab.tab;
                            // The profile tab shows the user's picture when one is available
                            if (tabType == AuthStage.PROFILE && profileImage != null) {
                                // Each trailing tab opens its own group, with a key that depends
                                // on the branch it takes, and closes it with composer.q(false)
                                // before continuing. Both branches therefore leave the nesting
                                // balanced.
                                composer.e0(1412344);
                                String label = j.e_2.e(tabType, composer);
                                boolean selected = selectedTab == tabType;
                                boolean invalid = composer.f(onTabSelect) | composer.f(tab);
                                Object onClick = composer.Q();
                                if (invalid || onClick == emptyValue) {
                                    onClick = new j.d_2(onTabSelect, tab, 1);
                                    composer.n0(onClick);
                                }
                                // j.e_2.d takes the image string in place of the two icons.
                                // Selection and click handling match the icon branch.
                                j.e_2.d(label, selected, profileImage, (ds.a_2) onClick, j2_2.a(1.0F), composer, 0);
                                composer.q(false);
                                continue;
                            }
                            // Reached for every trailing tab except PROFILE with a non-null
                            // profileImage. PROFILE itself comes here when profileImage is null.
                            composer.e0(1819157);
                            String label = j.e_2.e(tabType, composer);
                            icons.IconImage icon = tab.selectedIcon;
                            icons.IconImage selectedIcon = tab.unselectedIcon;
                            boolean selected = selectedTab == tabType;
                            boolean invalid = composer.f(onTabSelect) | composer.f(tab);
                            Object onClick = composer.Q();
                            if (invalid || onClick == emptyValue) {
                                onClick = new j.d_2(onTabSelect, tab, 2);
                                composer.n0(onClick);
                            }
                            j.e_2.c(label, icon, selectedIcon, selected, (ds.a_2) onClick, j2_2.a(1.0F), composer, 0);
                            composer.q(false);
                        }
                        // Closes the second loop's group, then the row node opened by composer.h0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // Taken when composer.V rejects the changed bits. No node or group is
                        // opened, so nothing needs closing.
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    // Welcome bonus body. First holds the DailyRewardItem balances, second the
                    // confirm action and third the WelcomeBonus, matching the three-argument
                    // constructor that fixes id 5.
                    Iterable balances = (List) first;
                    app.store.model.WelcomeBonus grant = (app.store.model.WelcomeBonus) third;
                    ds.a_2 onConfirm = (ds.a_2) second;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        float sidePadding = 20;
                        float topPadding = 24;
                        // sidePadding fills three of the four x1_2.p values and also sizes the
                        // spacer after the message. topPadding is used again ahead of the button.
                        s_2 columnModifier = x1_2.p(fillWidth, sidePadding, topPadding, sidePadding, sidePadding);
                        u6.i_2 centerHorizontally = u6.d_2.n;
                        d5.y_2 columnPolicy = d5.w_2.a(i_2.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, columnModifier);
                        f_2 constructor = g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, g.f, columnPolicy);
                        w_2.J(composer, g.e, localMap);
                        w_2.u(composer, keyHash, g.g);
                        w_2.F(composer, g.h);
                        w_2.J(composer, g.d, materialized);
                        // The title comes from the string held by m0_2.r, resolved through
                        // qc.b_2.Q with the composer.
                        String title = qc.b_2.Q((b0_2) m0_2.r.getValue(), composer);
                        long titleSize = aw.j_2.w(20);
                        j8.j_2 bold = j8.j_2.f;
                        y3_2 localColors = q0.a;
                        m7_2.b(title, null, ((c6.p0_2) composer.j(localColors)).q, titleSize, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 16));
                        // highlightColor is field a of the c6.p0_2 read through composer.j(q0.a).
                        // The same field colours the confirm button.
                        long highlightColor = ((c6.p0_2) composer.j(localColors)).a;
                        String message = qc.b_2.Q((b0_2) m0_2.q.getValue(), composer);
                        // The annotated message is cached across passes. It is rebuilt only when
                        // the resolved text or the highlight colour changes, or when the slot
                        // holds the sentinel.
                        boolean messageChanged = composer.f(message) | composer.e(highlightColor);
                        Object annotated = composer.Q();
                        if (messageChanged || annotated == emptyValue) {
                            f8.i0_2 highlightStyle = new f8.i0_2(highlightColor, 0L, bold, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65530);
                            // Builds the annotated message by copying plain text and wrapping each
                            // highlighted span in highlightStyle.
                            f8.d_2 builder = new f8.d_2();
                            // Text between <highlight> and </highlight> gets the highlight style
                            int end;
                            // Each pass consumes one highlighted span. For "Get
                            // <highlight>100</highlight> now": start is 4 and "Get " is appended
                            // plain, then message becomes "100</highlight> now". Next, end is 3
                            // and "100" is appended styled, then end becomes 15. The loop step
                            // leaves " now", which the append after the loop adds plain.
                            for (; m_2.U0(message, "<highlight>", false); message = message.substring(end)) {
                                int start = m_2.c1(message, "<highlight>", 0, false, 6);
                                builder.c(message.substring(0, start));
                                // Adding 11 drops exactly the opening tag, since "<highlight>" is
                                // 11 characters long.
                                message = message.substring(start + 11);
                                end = m_2.c1(message, "</highlight>", 0, false, 6);
                                // An opening tag without a closing tag appends the remainder
                                // unstyled. message is cleared so the append after the loop does
                                // not add the same text a second time.
                                if (end == -1) {
                                    builder.c(message);
                                    message = "";
                                    break;
                                }
                                // The index from builder.h is handed to builder.f in the finally
                                // block, so the style opened here is closed even if the append
                                // throws.
                                int styleIndex = builder.h(highlightStyle);
                                try {
                                    builder.c(message.substring(0, end));
                                } finally {
                                    builder.f(styleIndex);
                                }
                                // Moves end past "</highlight>", which is 12 characters, so the
                                // loop step drops the closing tag too.
                                end += 12;
                            }
                            // Appends whatever follows the last closed span. When the message has
                            // no tag, this is the whole message.
                            builder.c(message);
                            annotated = builder.i();
                            composer.n0(annotated);
                        }
                        f8.g annotatedText = (f8.g) annotated;
                        long messageSize = aw.j_2.w(14);
                        m7_2.c(0, 0, 0, 24576, 48, 522218, ((c6.p0_2) composer.j(q0.a)).s, messageSize, 0L,
                                aw.j_2.w(20), composer, null, annotatedText, null, null, null, false);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, sidePadding));
                        // The currency list is cached and recomputed only when balances or grant
                        // change, or when the slot holds the sentinel.
                        boolean currenciesChanged = composer.f(balances) | composer.f(grant);
                        Object currencies = composer.Q();
                        if (currenciesChanged || currencies == emptyValue) {
                            ArrayList balanceCurrencies = new ArrayList<>(r_2.g0(balances, 10));
                            for (app.store.model.DailyRewardItem balance : (Iterable<app.store.model.DailyRewardItem>) balances) {
                                balanceCurrencies.add(balance.entityId);
                            }
                            // Ids from grant.current are gathered the same way. They are the first
                            // argument to q_2.A0 and the balance ids the second, and the nested
                            // q_2 calls yield the List used below.
                            Iterable grantEntries = grant.current;
                            ArrayList grantCurrencies = new ArrayList<>(r_2.g0(grantEntries, 10));
                            for (WelcomeBonusItem entry : (Iterable<WelcomeBonusItem>) grantEntries) {
                                grantCurrencies.add(entry.entityId);
                            }
                            currencies = q_2.M0(q_2.P0(q_2.A0(grantCurrencies, balanceCurrencies)));
                            composer.n0(currencies);
                        }
                        List currencyList = (List) currencies;
                        l5.d_2 cardShape = l5.e_2.b(12);
                        y3_2 colorsLocal = q0.a;
                        // The card content is a nested ComposeLambda with id 6, built by the
                        // four-argument constructor. That constructor puts the currency list in
                        // first, balances in second and grant in third, the exact casts case 6
                        // performs.
                        s6_2.a(null, cardShape, ((c6.p0_2) composer.j(colorsLocal)).r, 0L, 0.0F, 0.0F, null,
                                n6.k_2.d(699051731, new ComposeLambda(currencyList, balances, grant, 6), composer),
                                composer, 12582912, 121);
                        s_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(
                                er.l_2.m(baseModifier, topPadding, composer, baseModifier, 1.0F), 52);
                        l5.d_2 buttonShape = l5.e_2.b(26);
                        c2_2 buttonDefaults = t_2.a;
                        // onConfirm from the second slot goes unchanged into t4_2.a. No caching
                        // step applies, unlike the lambdas built elsewhere in invoke.
                        t4_2.a(onConfirm, buttonModifier, false, buttonShape,
                                t_2.a(((c6.p0_2) composer.j(colorsLocal)).a, 0L, 0L, 0L, composer, 14), null, null, null,
                                j.o_2.i, composer, 805306416, 484);
                        // Closes the column node opened before the title. The title, message, card
                        // and button all sit inside it.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Currency card content created by case 5. First holds the currency ids as
                    // Strings, second the DailyRewardItem balances and third the WelcomeBonus.
                    Iterable currencies = (List) first;
                    Iterable balances = (List) second;
                    app.store.model.WelcomeBonus grant = (app.store.model.WelcomeBonus) third;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        s_2 columnModifier = x1_2.n(baseModifier, 20, 12);
                        u6.i_2 centerHorizontally = u6.d_2.n;
                        d5.y_2 columnPolicy = d5.w_2.a(i_2.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, columnModifier);
                        f_2 constructor = g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The setter keys are kept in locals so the nested row below can reuse
                        // them with the same constructor.
                        u7.e_2 setPolicy = g.f;
                        w_2.J(composer, setPolicy, columnPolicy);
                        u7.e_2 setLocals = g.e;
                        w_2.J(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        u7.e_2 setKeyHash = g.g;
                        w_2.u(composer, boxedKeyHash, setKeyHash);
                        u7.d_2 onAttach = g.h;
                        w_2.F(composer, onAttach);
                        u7.e_2 setModifier = g.d;
                        w_2.J(composer, setModifier, materialized);
                        String caption = qc.b_2.Q((b0_2) m0_2.p.getValue(), composer);
                        long captionSize = aw.j_2.w(12);
                        m7_2.b(caption, null, ((c6.p0_2) composer.j(q0.a)).s, captionSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 8));
                        // Second node, nested inside the column, holding one entry per currency.
                        i2_2 rowPolicy = g2_2.a(i_2.e, u6.d_2.k, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        n6.i_2 rowLocalMap = composer.l();
                        s_2 rowMaterialized = uv.u_2.H(composer, baseModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setPolicy, rowPolicy);
                        w_2.J(composer, setLocals, rowLocalMap);
                        // er.l_2.o takes the place of the separate w_2.u and w_2.F calls used for
                        // the column. It receives the row's key hash with the same g.g and g.h
                        // values.
                        er.l_2.o(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        w_2.J(composer, setModifier, rowMaterialized);
                        composer.e0(1772028953);
                        // index counts currencies so that spacing goes only between entries and
                        // not before the first.
                        int index = 0;
                        for (Object item : currencies) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one, so it turns negative only if the
                            // count wraps past Integer.MAX_VALUE. In that case vl.b_2.Z runs, and
                            // throw null raises NullPointerException if that call returns.
                            if (index < 0) {
                                vl.b_2.Z();
                                throw null;
                            }
                            String currency = (String) item;
                            // Both branches open a group under a different key and close it at
                            // once. The group structure stays the same whether or not the spacer
                            // is emitted.
                            if (index > 0) {
                                composer.e0(-1330511877);
                                x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(baseModifier, 16));
                            } else {
                                composer.e0(1703843215);
                            }
                            composer.q(false);
                            // Totals are recomputed for each currency by scanning all balances and
                            // all grant entries, with es.l_2.b deciding whether an entityId
                            // matches. For example, balance amounts 5 and 3 for one id plus a
                            // grant entry of 10 give balanceTotal 8 and grantTotal 10.
                            ArrayList matchingBalances = new ArrayList<>();
                            for (Object balance : balances) {
                                if (es.l_2.b(((app.store.model.DailyRewardItem) balance).entityId, currency)) {
                                    matchingBalances.add(balance);
                                }
                            }
                            // These are int sums, so amounts adding past Integer.MAX_VALUE wrap to
                            // a negative value and then fail the positive checks below.
                            int balanceTotal = 0;
                            for (app.store.model.DailyRewardItem balance : (ArrayList<app.store.model.DailyRewardItem>) matchingBalances) {
                                balanceTotal += balance.amount;
                            }
                            Iterable grantEntries = grant.current;
                            ArrayList matchingGrants = new ArrayList<>();
                            for (Object entry : grantEntries) {
                                if (es.l_2.b(((WelcomeBonusItem) entry).entityId, currency)) {
                                    matchingGrants.add(entry);
                                }
                            }
                            int grantTotal = 0;
                            for (WelcomeBonusItem entry : (ArrayList<WelcomeBonusItem>) matchingGrants) {
                                grantTotal += entry.amount;
                            }
                            // The id "ecoentity_currency_onigiri" picks okome_paid. Any other id,
                            // including unknown ones, picks okome_free.
                            x4.i0_2.b(a.a_2.d0(es.l_2.b(currency, "ecoentity_currency_onigiri") ? R.drawable.okome_paid
                                    : R.drawable.okome_free, 0, composer), null,
                                    androidx.compose.foundation.layout.b_2.m(baseModifier, 28), null, null, 0.0F, composer,
                                    440, 120);
                            float gap = 4;
                            x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(baseModifier, gap));
                            // The balance figure is drawn only when its total is positive. A zero
                            // or negative total emits an empty group under a separate key instead.
                            if (balanceTotal > 0) {
                                composer.e0(1704890922);
                                String amountText = String.valueOf(balanceTotal);
                                long amountSize = aw.j_2.w(20);
                                j8.j_2 bold = j8.j_2.f;
                                m7_2.b(amountText, null, ((c6.p0_2) composer.j(q0.a)).q, amountSize, bold, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                composer.q(false);
                            } else {
                                composer.e0(1705275663);
                                composer.q(false);
                            }
                            // The grant figure follows the same positive-total rule. Its text is
                            // built by a_2.c from grantTotal and "+", and its colour is the fixed
                            // g0.c value rather than a theme colour.
                            if (grantTotal > 0) {
                                composer.e0(1705353690);
                                // The gap between the two figures appears only when both are
                                // shown. With balanceTotal 0, the grant figure follows the gap
                                // after the icon directly.
                                if (balanceTotal > 0) {
                                    composer.e0(-1330460294);
                                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(baseModifier, gap));
                                } else {
                                    composer.e0(1705441327);
                                }
                                composer.q(false);
                                String grantText = android.support.v4.media.session.a_2.c(grantTotal, "+");
                                long grantSize = aw.j_2.w(20);
                                j8.j_2 bold = j8.j_2.f;
                                m7_2.b(grantText, null, g0.c(4292441862L), grantSize, bold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1597824, 0, 262058);
                                composer.q(false);
                            } else {
                                composer.e0(1705865903);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        er.l_2.q(composer, false, true, true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    // Two e_2 content lambdas and a modifier go to LambdaContainer in slot order.
                    e_2 firstContent = (e_2) first;
                    e_2 secondContent = (e_2) second;
                    s_2 modifier = (s_2) third;
                    u_2 composer = (u_2) composerArg;
                    app.ui4.ScreenComposablesKt.LambdaContainer(firstContent, secondContent, modifier, composer, nj.d_2.L(439));
                    return unit;
                }
            case 8:
                {
                    i7.f_2 image = (i7.f_2) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    u_2 composer = (u_2) composerArg;
                    app.ui4.ScreenComposablesKt.LabeledValue(image, firstText, secondText, composer, nj.d_2.L(1));
                    return unit;
                }
            case 9:
                {
                    // Second tab-bar entry point. It takes a User and passes user.avatarUrl as the
                    // fourth argument of j.e_2.a, or null when no user is set.
                    AuthStage selectedTab = (AuthStage) first;
                    l_2 onTabSelect = (l_2) second;
                    User user = (User) third;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean callbackChanged = composer.f(onTabSelect);
                        Object onSelect = composer.Q();
                        if (callbackChanged || onSelect == emptyValue) {
                            // The select callback is wrapped in p1_2 with tag 2. The wrapper is
                            // reused until composer.f reports that onTabSelect changed.
                            onSelect = new p1_2(2, onTabSelect);
                            composer.n0(onSelect);
                        }
                        j.e_2.a(selectedTab, (l_2) onSelect, null, user != null ? user.avatarUrl : null, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    // Like the other plain delegate cases, this one passes the slots in stored
                    // order and never reads changedArg.
                    app.filter.GenderFilter state = (app.filter.GenderFilter) first;
                    functions.Consumer callback = (functions.Consumer) second;
                    s_2 modifier = (s_2) third;
                    u_2 composer = (u_2) composerArg;
                    app.ui4.ScreenComposablesKt.GenderSelector(state, callback, modifier, composer, nj.d_2.L(1));
                    return unit;
                }
            case 11:
                {
                    // Case 11 is built by the constructor taking s_2, x5.m0_2 and e_2, which
                    // stores them as third, first and second. n0_2.f receives the modifier first.
                    s_2 modifier = (s_2) third;
                    x5.m0_2 state = (x5.m0_2) first;
                    e_2 content = (e_2) second;
                    u_2 composer = (u_2) composerArg;
                    n0_2.f(modifier, state, content, composer, nj.d_2.L(385));
                    return unit;
                }
            case 12:
                {
                    app.feed.AuthorProfileUiState state = (app.feed.AuthorProfileUiState) first;
                    ds.a_2 action = (ds.a_2) second;
                    s_2 modifier = (s_2) third;
                    u_2 composer = (u_2) composerArg;
                    app.feed.DetailComposables.DetailCard(state, action, modifier, composer, nj.d_2.L(1));
                    return unit;
                }
            case 13:
                {
                    // The banner, action and modifier are passed in slot order.
                    Banner banner = (Banner) first;
                    ds.a_2 action = (ds.a_2) second;
                    s_2 modifier = (s_2) third;
                    u_2 composer = (u_2) composerArg;
                    android.support.v4.media.session.b_2.b(banner, action, modifier, composer, nj.d_2.L(1));
                    return unit;
                }
            case 14:
                {
                    List items = (List) first;
                    functions.ActionWithArg callback = (functions.ActionWithArg) second;
                    ui.Modifier2 modifier = (ui.Modifier2) third;
                    u_2 composer = (u_2) composerArg;
                    app.chat.ui3.ListComponents.ChipRow(items, callback, modifier, composer, nj.d_2.L(1));
                    return unit;
                }
            case 15:
                {
                    viewmodel.ChatGroupsViewModel viewModel = (viewmodel.ChatGroupsViewModel) first;
                    functions.ResourceSupplier action = (functions.ResourceSupplier) second;
                    ui.Modifier2 modifier = (ui.Modifier2) third;
                    u_2 composer = (u_2) composerArg;
                    app.chat.header.ChatListComposableKt.ChatGroupsScreen(viewModel, action, modifier, composer, nj.d_2.L(393));
                    return unit;
                }
            case 16:
                {
                    viewmodel.ChatCollectionViewModel viewModel = (viewmodel.ChatCollectionViewModel) first;
                    functions.ResourceSupplier action = (functions.ResourceSupplier) second;
                    ui.Modifier2 modifier = (ui.Modifier2) third;
                    u_2 composer = (u_2) composerArg;
                    app.chat.header.ChatListComposableKt.ChatCollectionScreen(viewModel, action, modifier, composer, nj.d_2.L(393));
                    return unit;
                }
            case 17:
                {
                    viewmodel.ChatMenuViewModel viewModel = (viewmodel.ChatMenuViewModel) first;
                    functions.ResourceSupplier action = (functions.ResourceSupplier) second;
                    ui.Modifier2 modifier = (ui.Modifier2) third;
                    u_2 composer = (u_2) composerArg;
                    app.chat.header.ChatListComposableKt.ChatMenu(viewModel, action, modifier, composer, nj.d_2.L(393));
                    return unit;
                }
            case 18:
                {
                    i7.f_2 image = (i7.f_2) first;
                    // Text comes from the third slot and the action from the second, while the
                    // callee takes image, text, action in that order.
                    String text = (String) third;
                    ds.a_2 action = (ds.a_2) second;
                    u_2 composer = (u_2) composerArg;
                    app.debug.DebugPanels.ActionButton(image, text, action, composer, nj.d_2.L(49));
                    return unit;
                }
            case 19:
                {
                    // Set by the first constructor. It builds a box whose modifier is extended
                    // with a t7_2 callback tied to layoutState, and the e_2 content goes inside
                    // it.
                    s_2 modifier = (s_2) third;
                    l1 layoutState = (l1) first;
                    e_2 content = (e_2) second;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The t7_2 callback is created only when the slot still holds the
                        // sentinel. Later passes reuse the first instance even if layoutState is a
                        // different object.
                        Object onPositioned = composer.Q();
                        if (onPositioned == emptyValue) {
                            onPositioned = new t7_2(layoutState, 4);
                            composer.n0(onPositioned);
                        }
                        s_2 boxModifier = c0_2.j(modifier, (l_2) onPositioned);
                        u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, true);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, boxModifier);
                        f_2 constructor = g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, g.f, boxPolicy);
                        w_2.J(composer, g.e, localMap);
                        w_2.u(composer, keyHash, g.g);
                        w_2.F(composer, g.h);
                        w_2.J(composer, g.d, materialized);
                        // The content lambda is invoked with changed 0 inside the box node, after
                        // its setup and before composer.q(true). Whatever it emits becomes the
                        // box's children.
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    // Debug panel rows. First holds a ConfigProvider, second the l1 whose value is
                    // the last-shown text, and third the l1 holding a Boolean.
                    t3.ConfigProvider debugStore = (t3.ConfigProvider) first;
                    l1 lastShown = (l1) second;
                    l1 hasSeenReferral = (l1) third;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        float verticalPadding = 4;
                        s_2 rowModifier = x1_2.o(fillWidth, 0.0F, verticalPadding, 1);
                        d5.e_2 spaceBetween = i_2.g;
                        u6.j_2 centerVertically = u6.d_2.k;
                        i2_2 rowPolicy = g2_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        s_2 materialized = uv.u_2.H(composer, rowModifier);
                        f_2 constructor = g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        u7.e_2 setPolicy = g.f;
                        w_2.J(composer, setPolicy, rowPolicy);
                        u7.e_2 setLocals = g.e;
                        w_2.J(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        u7.e_2 setKeyHash = g.g;
                        w_2.u(composer, boxedKeyHash, setKeyHash);
                        u7.d_2 onAttach = g.h;
                        w_2.F(composer, onAttach);
                        u7.e_2 setModifier = g.d;
                        w_2.J(composer, setModifier, materialized);
                        s_2 columnModifier = j2_2.a(1.0F);
                        d5.d_2 top = i_2.c;
                        u6.i_2 start = u6.d_2.m;
                        d5.y_2 columnPolicy = d5.w_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n6.i_2 columnLocalMap = composer.l();
                        s_2 columnMaterialized = uv.u_2.H(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setPolicy, columnPolicy);
                        w_2.J(composer, setLocals, columnLocalMap);
                        er.l_2.o(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        w_2.J(composer, setModifier, columnMaterialized);
                        y3_2 localTypography = f8_2.a;
                        f8.q0 labelStyle = ((e8_2) composer.j(localTypography)).n;
                        y3_2 localColors = q0.a;
                        // Each row is a column with a label and a monospace value, next to a reset
                        // action. The label colour is field q of the theme colours passed through
                        // c7.w_2.b with 0.6.
                        m7_2.b("ProPass Dialog Last Shown", null, c7.w_2.b(((c6.p0_2) composer.j(localColors)).q, 0.6F),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        String value = (String) lastShown.getValue();
                        // A null stored value shows the literal "Never".
                        String lastShownText = value == null ? "Never" : value;
                        f8.q0 valueStyle = ((e8_2) composer.j(localTypography)).l;
                        j8.l_2 monospace = j8.o_2.c;
                        m7_2.b(lastShownText, null, 0L, 0L, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                                valueStyle, composer, 0, 0, 130942);
                        // Closes the label column, so the reset action that follows sits beside it
                        // in the row.
                        composer.q(true);
                        // The reset lambda depends only on debugStore through composer.h.
                        // lastShown is captured at creation but does not trigger a rebuild by
                        // itself.
                        boolean storeChanged = composer.h(debugStore);
                        Object onReset = composer.Q();
                        if (storeChanged || onReset == emptyValue) {
                            // DialogDismissLambda gets mode 0 here and mode 1 for the referral
                            // row, each with its matching l1 as the second argument.
                            onReset = new app.debug.DialogDismissLambda(debugStore, lastShown, 0);
                            composer.n0(onReset);
                        }
                        ds.a_2 resetAction = (ds.a_2) onReset;
                        float cornerRadius = 12;
                        t4_2.h(resetAction, null, false, l5.e_2.b(cornerRadius), null, null, null, s.c_2.j, composer,
                                805306368, 502);
                        // Closes the first row node. The second row repeats the layout with its
                        // own key hash, locals and modifier.
                        composer.q(true);
                        s_2 secondRowModifier = x1_2.o(androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F), 0.0F,
                                verticalPadding, 1);
                        i2_2 secondRowPolicy = g2_2.a(spaceBetween, centerVertically, composer, 54);
                        int secondRowKeyHash = Long.hashCode(composer.T);
                        n6.i_2 secondRowLocalMap = composer.l();
                        s_2 secondRowMaterialized = uv.u_2.H(composer, secondRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setPolicy, secondRowPolicy);
                        w_2.J(composer, setLocals, secondRowLocalMap);
                        er.l_2.o(secondRowKeyHash, composer, setKeyHash, composer, onAttach);
                        w_2.J(composer, setModifier, secondRowMaterialized);
                        s_2 secondColumnModifier = j2_2.a(1.0F);
                        d5.y_2 secondColumnPolicy = d5.w_2.a(top, start, composer, 0);
                        int secondColumnKeyHash = Long.hashCode(composer.T);
                        n6.i_2 secondColumnLocalMap = composer.l();
                        s_2 secondColumnMaterialized = uv.u_2.H(composer, secondColumnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setPolicy, secondColumnPolicy);
                        w_2.J(composer, setLocals, secondColumnLocalMap);
                        er.l_2.o(secondColumnKeyHash, composer, setKeyHash, composer, onAttach);
                        w_2.J(composer, setModifier, secondColumnMaterialized);
                        f8.q0 referralLabelStyle = ((e8_2) composer.j(localTypography)).n;
                        m7_2.b("Has Seen Referral", null, c7.w_2.b(((c6.p0_2) composer.j(localColors)).q, 0.6F), 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, referralLabelStyle, composer, 6, 0,
                                131066);
                        // The stored value is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException. A non-null value is shown as "true" or "false".
                        m7_2.b(String.valueOf(((Boolean) hasSeenReferral.getValue()).booleanValue()), null, 0L, 0L, null,
                                monospace, 0L, null, null, 0L, 0, false, 0, 0, ((e8_2) composer.j(localTypography)).l,
                                composer, 0, 0, 130942);
                        composer.q(true);
                        // Same caching rule as the first reset action: it is rebuilt only when
                        // composer.h reports a changed debugStore, or when the slot holds the
                        // sentinel.
                        boolean referralStoreChanged = composer.h(debugStore);
                        Object onResetReferral = composer.Q();
                        if (referralStoreChanged || onResetReferral == emptyValue) {
                            onResetReferral = new app.debug.DialogDismissLambda(debugStore, hasSeenReferral, 1);
                            composer.n0(onResetReferral);
                        }
                        t4_2.h((ds.a_2) onResetReferral, null, false, l5.e_2.b(cornerRadius), null, null, null, s.c_2.k,
                                composer, 805306368, 502);
                        // Closes the second row node.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    // Cache panel. First is an x3_2 whose value is a Number of bytes, and second
                    // and third are the l1 states handed to the two actions.
                    x3_2 cacheSize = (x3_2) first;
                    l1 firstDialogState = (l1) second;
                    l1 secondDialogState = (l1) third;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike cases 4, 5, 6, 19 and 20, this branch opens no node. It therefore has
                    // no closing composer.q(true) and emits its items straight into the caller's
                    // layout.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Any Number type works, since the value is read through longValue.
                        long bytes = ((Number) cacheSize.getValue()).longValue();
                        // Picks the unit by the thresholds 1024, 1048576 and 1073741824, then
                        // divides by the same power of 1024 as a double. Examples: 1023 gives
                        // "1023 B", 1536 gives "1.50 KB" and 5000000 gives "4.77 MB".
                        // String.format uses the default locale, so the decimal separator can be a
                        // comma, and negative counts stay in the bytes branch.
                        s.c_2.c("Image Cache",
                                bytes < 1024L ? bytes + " B"
                                : bytes < 1048576L
                                ? String.format("%.2f KB",
                                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1))
                                : bytes < 1073741824L
                                ? String.format("%.2f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1))
                                : String.format("%.2f GB",
                                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1)), composer, 6);
                        float spacing = 4;
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacing));
                        // Both actions are created once per slot, o.d_2 with tag 27 for the first
                        // state and 28 for the second. They are not rebuilt later, because only
                        // the sentinel is checked.
                        Object firstAction = composer.Q();
                        if (firstAction == emptyValue) {
                            firstAction = new o.d_2(firstDialogState, 27);
                            composer.n0(firstAction);
                        }
                        t4_2.h((ds.a_2) firstAction, androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F), false,
                                null, null, null, null, s.c_2.m, composer, 805306422, 508);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacing));
                        Object secondAction = composer.Q();
                        if (secondAction == emptyValue) {
                            secondAction = new o.d_2(secondDialogState, 28);
                            composer.n0(secondAction);
                        }
                        t4_2.h((ds.a_2) secondAction, androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F), false,
                                null, null, null, null, s.c_2.n, composer, 805306422, 508);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    // The character, action and modifier are passed in slot order.
                    ChatCharacter character = (ChatCharacter) first;
                    ds.a_2 action = (ds.a_2) second;
                    s_2 modifier = (s_2) third;
                    u_2 composer = (u_2) composerArg;
                    u1.x_2.a(character, action, modifier, composer, nj.d_2.L(1));
                    return unit;
                }
            case 23:
                {
                    // Text, state and style go to q9.b_2.c in slot order. Id 26 uses q9.b_2.a with
                    // a different slot layout.
                    String text = (String) first;
                    ev.a_2 state = (ev.a_2) second;
                    f8.q0 style = (f8.q0) third;
                    u_2 composer = (u_2) composerArg;
                    q9.b_2.c(text, state, style, composer, nj.d_2.L(1));
                    return unit;
                }
            // Ids 24 to 28 run the private helpers, which return y_2.a like the inline cases.
            case 24:
                return renderWithCallbacks(composerArg, changedArg);
            case 25:
                return renderWithText(composerArg, changedArg);
            case 26:
                return renderWithTwoStrings(composerArg, changedArg);
            case 27:
                return renderWithTwoActions(composerArg, changedArg);
            case 28:
                return renderWithAction(composerArg, changedArg);
            // Any id outside 0 to 28 lands here, negative ids included. Such an id renders the
            // example conversation sheet, or throws ClassCastException if the slots hold other
            // types.
            default:
                {
                    p5_2 state = (p5_2) first;
                    ds.a_2 action = (ds.a_2) second;
                    p_2 content = (p_2) third;
                    u_2 composer = (u_2) composerArg;
                    app.obnoLin.CharacterFormKt.ExampleConversationSheet(state, action, content, composer, nj.d_2.L(49));
                    return unit;
                }
        }
    }

    /**
     * General constructor: the values land in first, second and third in argument order. Case 5
     * uses it to create the id 6 card content.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, int id) {
        this.id = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    // Takes the second and third values in swapped order
    public ComposeLambda(Object firstValue, Object thirdValue, Object secondValue, int unused, int id, boolean flag) {
        // id comes from the fifth argument, after the three values.
        this.id = id;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
    }

    /**
     * Fixes id 5 and stores balances, onConfirm and grant in the slots case 5 reads them from.
     */
    public ComposeLambda(List balances, app.store.model.WelcomeBonus grant, ds.a_2 onConfirm) {
        id = 5;
        this.first = balances;
        third = grant;
        second = onConfirm;
    }

    /**
     * Like the general constructor, but id is the second argument and the values follow it in slot
     * order.
     */
    public ComposeLambda(int unused, int id, Object firstValue, Object secondValue, Object thirdValue) {
        this.id = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixes id 11 and places the x5.m0_2 state in first, the content in second and the modifier in
     * third, the layout case 11 casts from.
     */
    public ComposeLambda(s_2 modifier, x5.m0_2 state, e_2 content, int unused) {
        id = 11;
        third = modifier;
        this.first = state;
        second = content;
    }
}
