/*
 * Builds the user list screen in Compose. toUserListItems maps public user DTOs to UserListItem
 * values. UserListScreen reads the view model's state, picks a title from the list type and drives
 * loading more through a ScrollEndCondition. UserListRow draws one user with an avatar or initial,
 * the name, badges, a handle and an action button, and it opens UserBadgeSheet for a tapped badge.
 * UserBadgeSheet, UserListRow and UserListScreen follow one shape: open a group, fold argument
 * changes into a dirty mask, render or call composer.Y, then give the restart scope a lambda that
 * holds the same arguments.
 */
package app.session;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.d5_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.t4_2;
import app.chat.actions.t_2;

import c7.g0;

import app.chat.compose.ComposableLambda;
import app.chat.compose.ContentLambda2;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.x1_2;
import d5.y_2;

import app.debug.DebugPanelLambda;
import app.debug.StateResetAction;

import app.core2.MultiCaseSuspendLambda;

import f5.a0_2;

import items.UserListItemContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import api.models2.BadgeDto;
import api.models2.PublicUserBaseDto;

import pr.r_2;

import s7.u0_2;

import app.chat2.ComposeLambda;

import app.i18n.strings.TypeTokens;

import u6.p_2;
import u6.s_2;

import app.loader.b0_2;

import app.tasks2.n_2;

public abstract class UserListComposables {

    /**
     * Built once at class load and shared by every row. Below, badgeCache is the content of the
     * blocked list's button, followCache of the outlined button and blockCache of the filled
     * button.
     */
    public static final n6.e_2 badgeCache;
    public static final n6.e_2 followCache;
    public static final n6.e_2 blockCache;
    public static final n6.e_2 stateCache;

    static {
        DebugPanelLambda badgeLambda = new DebugPanelLambda(6);
        badgeCache = new n6.e_2(1679137238, badgeLambda, false);
        DebugPanelLambda followLambda = new DebugPanelLambda(7);
        followCache = new n6.e_2(910238682, followLambda, false);
        DebugPanelLambda blockLambda = new DebugPanelLambda(8);
        blockCache = new n6.e_2(-1508592479, blockLambda, false);
        DebugPanelLambda stateLambda = new DebugPanelLambda(9);
        stateCache = new n6.e_2(-895391911, stateLambda, false);
    }


    /**
     * Keeps the input order and returns an empty list for empty input. Each badge DTO becomes a
     * UserBadge with the same four fields, and isFollowing and isBlocked are copied unchanged.
     */
    public static final ArrayList toUserListItems(List<PublicUserBaseDto> dtos) {
        ArrayList res = new ArrayList(r_2.g0(dtos, 10));
        for (PublicUserBaseDto dto : dtos) {
            String id = dto.id;
            String username = dto.username;
            String displayName = dto.displayName;
            String avatarUrl = dto.avatarUrl;
            Iterable badges = dto.badges;
            ArrayList badgeList = new ArrayList(r_2.g0(badges, 10));
            for (Object obj : badges) {
                BadgeDto badgeDto = (BadgeDto) obj;
                badgeList.add(new UserBadge(badgeDto.id, badgeDto.name, badgeDto.description, badgeDto.imageUrl));
            }
            boolean isFollowing = dto.isFollowing;
            boolean isBlocked = dto.isBlocked;
            res.add(new UserListItem(id, username, displayName, avatarUrl, badgeList, isFollowing, isBlocked));
        }
        return res;
    }

    public static final void UserBadgeSheet(UserBadge badge, ds.a_2 onDismiss, u_2 composer, int changed) {
        composer.f0(1819793112);
        // Only badge is checked: it adds 4 when composer.f(badge) returns true and 2 otherwise.
        // With the caller's changed of 48, an unchanged badge gives 50, and 50 & 19 = 18, so the
        // second argument to composer.V is false. A changed badge gives 52, and 52 & 19 = 16, so
        // it is true.
        int dirty = changed | (composer.f(badge) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            qs.m_2.b(onDismiss, new u8.u_2(1), n6.k_2.d(815973665, new ContentLambda(badge, onDismiss, 2, (byte) 0), composer), composer, 438);
        } else {
            composer.Y();
        }
        // Runs on both paths, and the scope gets the original changed value, not the computed
        // dirty mask.
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(badge, onDismiss, changed);
        }
    }

    public static final void UserListRow(UserListItem item, boolean isBlockedList, ds.a_2 onItemClick, ds.a_2 onFollow, ds.a_2 onBlock, s_2 modifier2, u_2 composer, int changed) {
        s_2 modifier;
        composer.f0(38290222);
        // Each argument adds its high bit when its composer check returns true and its low bit
        // otherwise: item 4/2, isBlockedList 32/16, onItemClick 256/128, onFollow 2048/1024 and
        // onBlock 16384/8192. 196608 is ORed in unconditionally, and modifier2 is never checked.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(isBlockedList) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128) | (composer.h(onFollow) ? 2048 : 1024) | (composer.h(onBlock) ? 16384 : 8192) | 196608;
        // 74899 keeps bit 0 and the low bit of each pair, including 65536 from the constant. The
        // masked value reaches 74898 only when bit 0 is clear and every low bit is set, as happens
        // when all five checks return false.
        if (composer.V(dirty & 1, (74899 & dirty) != 74898)) {
            // The holder is created only when the slot still holds the o_2.a sentinel, and it is
            // then stored. Later passes of this row reuse that same holder, so a selection is kept
            // between passes.
            Object remembered = composer.Q();
            f1_2 empty = o_2.a;
            if (remembered == empty) {
                remembered = w_2.A(null);
                composer.n0(remembered);
            }
            // Badge whose details sheet is shown, or null
            l1 selectedBadge = (l1) remembered;
            i2_2 rowPolicy = g2_2.a(d5.i_2.a, u6.d_2.k, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n6.i_2 rowLocals = composer.l();
            s_2 rowModifier = uv.u_2.H(composer, x1_2.n(androidx.compose.foundation.b_2.c(15, onItemClick, null, androidx.compose.foundation.layout.b_2.d(p_2.b, 1.0f), false), 16.0F, 12.0F));
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            // The same node sequence runs four times (row, avatar box, column, name row): open the
            // node, create it with nodeFactory or call q0 depending on composer.S, then set the
            // policy, locals, hash and modifier through the u7.g keys. Each node is closed later
            // by one composer.q(true), in nesting order.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, u7.g.f, rowPolicy);
            w_2.J(composer, u7.g.e, rowLocals);
            w_2.u(composer, Integer.valueOf(rowHash), u7.g.g);
            w_2.F(composer, u7.g.h);
            w_2.J(composer, u7.g.d, rowModifier);
            // Here and in every later branch, each arm pairs its e0 with a q(false), so group
            // depth stays the same whichever arm runs.
            if (item.avatarUrl != null) {
                composer.e0(-2038950267);
                // Prefers displayName and falls back to username, which may still be null here.
                // The initial and title chains below end in a fixed string instead.
                String avatarName = item.displayName == null ? item.username : item.displayName;
                io.sentry.config.a_2.g(item.avatarUrl, avatarName, z6.g.a(androidx.compose.foundation.layout.b_2.m(p_2.b, 48), l5.e_2.a), null, 0.0F, composer, 0);
                composer.q(false);
            } else {
                // No avatar: show the first letter of the name on a circle
                composer.e0(-2038670027);
                s_2 avatarModifier = z6.g.a(androidx.compose.foundation.layout.b_2.m(p_2.b, 48), l5.e_2.a);
                y3_2 localColors = q0.a;
                u0_2 boxPolicy = d5.p_2.d(u6.d_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                n6.i_2 boxLocals = composer.l();
                s_2 boxModifier = uv.u_2.H(composer, n_2.c(avatarModifier, ((p0_2) composer.j(localColors)).r, g0.b));
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                w_2.J(composer, u7.g.f, boxPolicy);
                w_2.J(composer, u7.g.e, boxLocals);
                er.l_2.o(boxHash, composer, u7.g.g, composer, u7.g.h);
                w_2.J(composer, u7.g.d, boxModifier);
                // Falls back from displayName to username and then to "?", so the text that gets
                // uppercased is never null.
                String initialSource = item.displayName;
                if (initialSource == null) {
                    initialSource = item.username;
                    if (initialSource == null) {
                        initialSource = "?";
                    }
                }
                // Locale.ROOT makes the uppercasing independent of the device locale.
                m7_2.b(ms.m_2.z1(1, initialSource).toUpperCase(Locale.ROOT), null, ((p0_2) composer.j(localColors)).s, aw.j_2.w(20), j8.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(p_2.b, 12));
            y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n6.i_2 columnLocals = composer.l();
            s_2 columnModifier = uv.u_2.H(composer, j2_2.a(1.0f));
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, u7.g.f, columnPolicy);
            w_2.J(composer, u7.g.e, columnLocals);
            er.l_2.o(columnHash, composer, u7.g.g, composer, u7.g.h);
            w_2.J(composer, u7.g.d, columnModifier);
            i2_2 nameRowPolicy = g2_2.a(d5.i_2.a, u6.d_2.k, composer, 48);
            int nameRowHash = Long.hashCode(composer.T);
            n6.i_2 nameRowLocals = composer.l();
            s_2 nameRowModifier = uv.u_2.H(composer, p_2.b);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, u7.g.f, nameRowPolicy);
            w_2.J(composer, u7.g.e, nameRowLocals);
            er.l_2.o(nameRowHash, composer, u7.g.g, composer, u7.g.h);
            w_2.J(composer, u7.g.d, nameRowModifier);
            // Ends in an empty string rather than the "?" used for the initial, so a user with
            // neither name gets a blank title.
            String title = item.displayName;
            if (title == null) {
                title = item.username;
                if (title == null) {
                    title = "";
                }
            }
            long titleColor = ((p0_2) composer.j(q0.a)).o;
            if (!(1.0F > 0.0)) {
                e5.a_2.a("invalid weight; must be greater than zero");
            }
            m7_2.b(title, new d5.l1(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, aw.j_2.w(16), j8.j_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            List badges = item.badges;
            // The spacer built with 4 and the badge images appear only for a non-empty list, so a
            // row without badges has no gap after the title.
            if (!badges.isEmpty()) {
                composer.e0(66390453);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(p_2.b, 4));
                for (UserBadge badge : (List<UserBadge>) badges) {
                    s_2 badgeShape = z6.g.a(androidx.compose.foundation.layout.b_2.m(p_2.b, 18), l5.e_2.a);
                    // The click lambda is rebuilt when composer.f(badge) returns true or the slot
                    // is empty. It captures this badge together with the row's single
                    // selectedBadge holder, which every badge in the row shares.
                    boolean badgeChanged = composer.f(badge);
                    Object onBadgeClick = composer.Q();
                    if (badgeChanged || onBadgeClick == empty) {
                        onBadgeClick = new StateSetterLambda(badge, selectedBadge, 0);
                        composer.n0(onBadgeClick);
                    }
                    s_2 badgeModifier = androidx.compose.foundation.b_2.c(15, (ds.a_2) onBadgeClick, null, badgeShape, false);
                    lb.b_2.c(badge.imageUrl, badge.name, badgeModifier, null, null, null, null, null, null, null, 0.0F, 0, composer, 0, 0, 32760);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(p_2.b, 2));
                }
                composer.q(false);
            } else {
                composer.e0(66975702);
                composer.q(false);
            }
            composer.q(true);
            // The handle line is only shown when a display name is shown above it
            if (item.username == null || item.displayName == null) {
                composer.e0(-1530931878);
                composer.q(false);
            } else {
                composer.e0(-1531269189);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(p_2.b, 2));
                m7_2.b("@" + item.username, null, ((p0_2) composer.j(q0.a)).s, aw.j_2.w(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.q(false);
            }
            composer.q(true);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(p_2.b, 12));
            float cornerRadius = 16;
            // Order matters: isBlockedList wins over isBlocked and isFollowing, and its button
            // calls onBlock. Without it, a blocked user gets no button; otherwise the outlined or
            // filled button calls onFollow.
            if (isBlockedList) {
                composer.e0(-2036282283);
                s_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(p_2.b, 90), 32);
                l5.d_2 buttonShape = l5.e_2.b(cornerRadius);
                c2_2 buttonPadding = new c2_2(0, 0, 0, 0);
                c2_2 defaultPadding = t_2.a;
                // 0xe & dirty >> 12 moves onBlock's pair from bits 13 and 14 down to bits 1 and 2,
                // as the first argument's flags. For example, a changed onBlock gives 16384 >> 12
                // = 4. The follow buttons shift by 9 instead, because onFollow's pair is 1024 and
                // 2048.
                t4_2.h(onBlock, buttonModifier, false, buttonShape, t_2.f(((p0_2) composer.j(q0.a)).o, composer), null, buttonPadding, badgeCache, composer, 0xe & dirty >> 12 | 0x30c00030, 356);
                composer.q(false);
            } else if (item.isBlocked) {
                composer.e0(-2034399312);
                composer.q(false);
            } else {
                composer.e0(-2035686091);
                if (item.isFollowing) {
                    // Outlined button while already following
                    composer.e0(-2035655835);
                    s_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(p_2.b, 90), 32);
                    l5.d_2 buttonShape = l5.e_2.b(cornerRadius);
                    c2_2 buttonPadding = new c2_2(0, 0, 0, 0);
                    c2_2 defaultPadding = t_2.a;
                    t4_2.h(onFollow, buttonModifier, false, buttonShape, t_2.f(((p0_2) composer.j(q0.a)).o, composer), null, buttonPadding, followCache, composer, 0xe & dirty >> 9 | 0x30c00030, 356);
                    composer.q(false);
                } else {
                    // Filled button while not following
                    composer.e0(-2035034316);
                    s_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(p_2.b, 90), 32);
                    l5.d_2 buttonShape = l5.e_2.b(cornerRadius);
                    c2_2 buttonPadding = new c2_2(0, 0, 0, 0);
                    c2_2 defaultPadding = t_2.a;
                    y3_2 localColors = q0.a;
                    t4_2.a(onFollow, buttonModifier, false, buttonShape, t_2.a(((p0_2) composer.j(localColors)).a, ((p0_2) composer.j(localColors)).b, 0L, 0L, composer, 12), null, null, buttonPadding, blockCache, composer, 0xe & dirty >> 9 | 0x30c00030, 356);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // On the rendered path the restart lambda receives p_2.b, while the skip path passes
            // modifier2 through unchanged.
            modifier = p_2.b;
            UserBadge shownBadge = (UserBadge) selectedBadge.getValue();
            if (shownBadge == null) {
                composer.e0(-1752162324);
                composer.q(false);
            } else {
                composer.e0(-1752162323);
                // The dismiss action is remembered with no key, since the holder it captures is
                // remembered once. Passing 48 as changed means UserBadgeSheet's skip check turns
                // only on its badge check, as traced there.
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(selectedBadge, 3);
                    composer.n0(onDismiss);
                }
                UserBadgeSheet(shownBadge, (ds.a_2) onDismiss, composer, 48);
                composer.q(false);
            }
        } else {
            composer.Y();
            modifier = modifier2;
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new UserListItemContentLambda(item, isBlockedList, onItemClick, onFollow, onBlock, modifier, changed);
        }
    }

    /** The user list screen under the name the route content calls: see {@link #UserListScreen}. */
    public static final void LoadStateMessage(ItemViewModel viewModel, app.functions.ResourceSupplier onBack, ds.l_2 onItemClick, s_2 modifier, u_2 composer, int changed) {
        // An onBack that already implements ds.a_2 is passed as is. Any other supplier is wrapped
        // in a method reference that calls its invoke, and it reaches UserListScreen as onRetry.
        UserListScreen(viewModel, onBack instanceof ds.a_2 ? (ds.a_2) onBack : onBack::invoke, onItemClick, modifier, composer, changed);
    }

    public static final void UserListScreen(ItemViewModel viewModel, ds.a_2 onRetry, ds.l_2 onItemClick, s_2 modifier, u_2 composer, int changed) {
        composer.f0(-1638576605);
        // Uses the same scheme as UserListRow with three arguments: 4/2, 32/16 and 256/128. 1171
        // keeps bit 0 and the three low bits, so the masked value reaches 1170 when all three
        // checks return false and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            l1 uiState = w_2.l(viewModel.uiState, composer);
            f5.y_2 listState = a0_2.a(composer);
            // The list type's ordinal picks the title: 0, 1 and 2 map to the first, second and
            // third type titles, and any other ordinal throws. A list type added without a branch
            // here fails at run time.
            int ordinal = ((UserListUiState) uiState.getValue()).listType.ordinal();
            String title;
            if (ordinal == 0) {
                composer.e0(1580890965);
                title = qc.b_2.Q((b0_2) TypeTokens.firstTypeTitle.getValue(), composer);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.e0(1580893941);
                title = qc.b_2.Q((b0_2) TypeTokens.secondTypeTitle.getValue(), composer);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.e0(1580896917);
                title = qc.b_2.Q((b0_2) TypeTokens.thirdTypeTitle.getValue(), composer);
                composer.q(false);
            } else {
                throw er.l_2.f(1580889049, composer, false);
            }
            // Kind 0 is remembered with no key, so it keeps the first listState and uiState it was
            // given. It compares itemInfo.a, or 0 when there is no item, with listState.j().n
            // minus 3, and it also needs isLoading to be false. For example, with 20 and an index
            // of 17, 17 >= 17 passes.
            Object remembered = composer.Q();
            f1_2 empty = o_2.a;
            if (remembered == empty) {
                remembered = w_2.q(new ScrollEndCondition(listState, uiState, 0));
                composer.n0(remembered);
            }
            // True when the list is scrolled near its end and more items should be loaded
            x3_2 nearEnd = (x3_2) remembered;
            boolean shouldLoadMore = ((Boolean) nearEnd.getValue()).booleanValue();
            // The non-short-circuit | makes both composer checks run every time. The load lambda
            // is rebuilt when either check returns true or the slot is empty, and it captures
            // viewModel, nearEnd and uiState.
            boolean keysChanged = composer.f(uiState) | composer.h(viewModel);
            Object loadEffect = composer.Q();
            if (keysChanged || loadEffect == empty) {
                MultiCaseSuspendLambda loadMore = new MultiCaseSuspendLambda(viewModel, nearEnd, uiState, null, 10);
                composer.n0(loadMore);
                loadEffect = loadMore;
            }
            w_2.f(composer, (ds.p_2) loadEffect, Boolean.valueOf(shouldLoadMore));
            // onRetry reaches only the title content. The body content gets uiState, listState,
            // onItemClick and viewModel, and the modifier is extended with layout.b_2.c before
            // use.
            d5_2.a(modifier.e(androidx.compose.foundation.layout.b_2.c), n6.k_2.d(-2072669729, new ContentLambda2(title, onRetry, 1), composer), null, null, null, 0, 0L, 0L, null, n6.k_2.d(289836148, new ComposableLambda(uiState, listState, onItemClick, viewModel, 9), composer), composer, 805306416, 508);
        } else {
            composer.Y();
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(viewModel, onRetry, onItemClick, modifier, changed, 13);
        }
    }
}
