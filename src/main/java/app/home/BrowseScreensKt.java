/*
 * Builds a browse screen as composable functions that each take a composer and a changed bitmask.
 * BrowseScreen stacks ToggleButtons, a TabRow driven by pagerState's current page, and a pager
 * whose page content receives characters, uiState and the page callbacks. CharacterBrowser draws
 * two TagSection copies around a refreshable CharacterGrid and gives both copies the same tag
 * scroll state. PeriodRankingContent pairs PeriodTabs with a refreshable list. TagSection picks
 * TagShimmer, TagChipRows or nothing from the subtype of its state object. Each function folds
 * argument checks into a dirty mask, then either builds its children or calls composer.Y(), and
 * finally stores a restart object holding its own arguments in the scope returned by composer.u().
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.a1_2;
import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.s6_2;
import app.chat.actions.t4_2;

import c7.g0;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.x1_2;

import app.grid.a0_2;
import app.grid.y_2;

import app.ui2.x_2;

import app.lazy.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.chat.state.w0_2;

import s7.u0_2;

import app.flowstate.l1;

import v4.f0_2;
import v4.t0_2;
import v4.y1_2;

import ws.r0_2;

import app.i18n.strings.m0_2;
import app.i18n.strings.z_2;

import app.tasks2.i0_2;
import app.tasks2.s1;

public abstract class BrowseScreensKt {
    // Height reserved above the character grid for the tag section.
    public static final float TAG_SECTION_HEIGHT;

    static {
        // CharacterBrowser is the only reader of this constant; it adds 12 to it to get the grid's
        // top padding.
        TAG_SECTION_HEIGHT = 88;
        // Builds eight tag records with string keys "1" to "8" and a null third field, and six
        // character records that share the trailing null, 0.0 and 4080 arguments. Each array is
        // passed to vl.b_2.M.
        vl.b_2.M(new s2.c_2[]{new s2.c_2("1", "Fantasy", null), new s2.c_2("2", "Romance", null),
                new s2.c_2("3", "Sci-Fi", null), new s2.c_2("4", "Adventure", null), new s2.c_2("5", "Horror", null),
                new s2.c_2("6", "Mystery", null), new s2.c_2("7", "Comedy", null), new s2.c_2("8", "Drama", null)});
        vl.b_2.M(new f1.c_2[]{new f1.c_2("1", "Alice", "A curious girl in a fantasy world", null, 0.0, 4080),
                new f1.c_2("2", "Bob", "A brave adventurer", null, 0.0, 4080),
                new f1.c_2("3", "Charlie", "A mysterious wizard", null, 0.0, 4080),
                new f1.c_2("4", "Diana", "A fierce warrior", null, 0.0, 4080),
                new f1.c_2("5", "Eve", "A clever scientist", null, 0.0, 4080),
                new f1.c_2("6", "Frank", "A jovial merchant", null, 0.0, 4080)});
    }

    /**
     * Hands items and onCharacterClick, wrapped in a cached j_2 content object, to
     * io.sentry.config.a_2.e together with gridState and a c2_2 padding. That padding is 12 on the
     * left, right and bottom and topPadding on top. topPadding gets no slot in dirty, so a change
     * to it alone does not set the invalid flag for the content object.
     */
    public static final void CharacterGrid(yd.b_2 items, y_2 gridState, float topPadding, ds.l_2 onCharacterClick,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1976870308);
        // Each checked argument fills its own two-bit slot, taking the higher value when the check
        // is true. items adds 4 or 2, gridState adds 32 or 16, and onCharacterClick adds 2048 or
        // 1024. For example, with changed = 0 and all three checks false, dirty is 2 | 16 | 1024 =
        // 1042.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(gridState) ? 32 : 16)
                | (composer.h(onCharacterClick) ? 2048 : 1024);
        int unchangedFlag = 0;
        // The second argument is false only when dirty masked with 0x493 equals 0x492 (1170). That
        // means bit 0 is clear and the low bit of each slot (2, 16, 128 and 1024) is set. No check
        // here fills the 128 slot, so it has to come from changed. In the example above, 1042 &
        // 0x493 is 1042, which is not 1170, so the children are built.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            g5.a_2 columns = new g5.a_2(2);
            float spacing = 12;
            c2_2 contentPadding = new c2_2(spacing, topPadding, spacing, spacing);
            d5.g horizontalArrangement = d5.i_2.g(spacing);
            d5.g verticalArrangement = d5.i_2.g(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // invalid is 1 when the items slot holds 4 or composer.h(items) is true, or when the
            // onCharacterClick slot holds 2048. unchangedFlag is 0 throughout, so the else side of
            // the second test adds nothing.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(items) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : unchangedFlag);
            Object content = composer.Q();
            // The cached value read by composer.Q() is replaced with a fresh j_2 and stored with
            // composer.n0 in two cases: when the inputs are flagged invalid, or when the slot
            // still holds the sentinel androidx.compose.runtime.o_2.a. Otherwise the previous j_2,
            // with its captured items and callback, is reused.
            if (invalid != 0 || content == androidx.compose.runtime.o_2.a) {
                content = new j_2(items, onCharacterClick, 0);
                composer.n0(content);
            }
            // dirty << 3 & 0x380 moves bits 4 to 6 up to bits 7 to 9. gridState's 16 or 32 becomes
            // 128 or 256 in the slot this call uses for its third argument.
            io.sentry.config.a_2.e(columns, fillMaxSize, gridState, contentPadding, verticalArrangement,
                    horizontalArrangement, null, false, null, (ds.l_2) content, composer,
                    dirty << 3 & 0x380 | 0x1b0030, 0, 912);
        } else {
            composer.Y();
        }
        // composer.u() may return null, and then nothing is stored. Otherwise the scope's d field
        // receives a ud.f_2 that holds all five inputs, with the caller's original changed value
        // rather than dirty.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ud.f_2(items, gridState, topPadding, onCharacterClick, changed);
        }
    }

    /**
     * Builds a box in which a back TagSection (disabled, no-op clicks) sits under a refreshable
     * grid area. A front TagSection with the real onTagClick is added once scrollProgress rises
     * above 0.3. gridState and tagScrollState are created here and shared: the grid and both
     * TagSection copies see the same states. modifier goes only to the outer box and has no dirty
     * slot.
     */
    public static final void CharacterBrowser(yd.b_2 items, bp.d_2 tagsState, ds.l_2 onTagClick,
            ds.l_2 onCharacterClick, ds.a_2 onRefresh, r0_2 scrollToTopEvents, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1516123115);
        // Slots in order: items 4/2, tagsState 32/16, onTagClick 256/128, onCharacterClick
        // 2048/1024, onRefresh 16384/8192 and scrollToTopEvents 131072/65536. Each uses the higher
        // value when its composer.h check is true.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(tagsState) ? 32 : 16)
                | (composer.h(onTagClick) ? 256 : 128) | (composer.h(onCharacterClick) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(scrollToTopEvents) ? 131072 : 65536);
        // The test is false only when dirty masked with 0x92493 equals 0x92492 (599186). That
        // requires bit 0 clear and every low slot bit set, including 0x80000, which no check here
        // fills and which must come from changed.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            y_2 gridState = a0_2.a(composer);
            s1 tagScrollState = i0_2.j(composer);
            // The w0_2 effect object built from scrollToTopEvents, gridState and 13 is rebuilt
            // when either check is true or the cache still holds the sentinel. It is then passed
            // to androidx.compose.runtime.w_2.f together with or.y_2.a.
            boolean effectChanged = composer.h(scrollToTopEvents) | composer.f(gridState);
            Object scrollEffect = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new w0_2(scrollToTopEvents, gridState, null, 13);
                composer.n0(scrollEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (ds.p_2) scrollEffect, or.y_2.a);
            // The x3_2 from androidx.compose.runtime.w_2.q over q6.a_2(13, gridState) is created
            // only while the cache holds the sentinel. No input check guards it, so later passes
            // reuse the first instance.
            Object progressHolder = composer.Q();
            if (progressHolder == empty) {
                progressHolder = androidx.compose.runtime.w_2.q(new q6.a_2(13, gridState));
                composer.n0(progressHolder);
            }
            x3_2 scrollProgress = (x3_2) progressHolder;
            // With TAG_SECTION_HEIGHT at 88, this gives 100, which is passed into
            // CharacterErrorContent as the grid's top padding.
            float gridTopPadding = 12 + TAG_SECTION_HEIGHT;
            // Both parts are required. The a field of items.c() must be an xd.q_2, and items.b()
            // must be above zero. With zero items, isRefreshing stays false even when that state
            // is xd.q_2.
            boolean isRefreshing = items.c().a instanceof xd.q_2 && items.b() > 0;
            u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, modifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            // Every box, row and column in this file opens with the same order of calls.
            // composer.h0() comes first, then composer.k(nodeFactory) when composer.S is true or
            // composer.q0() otherwise. Then come the policy setter, the local map, the key hash,
            // u7.g.h and the materialized modifier. Each opening is paired with a later
            // composer.q(true).
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // The u1.q_2 built with 12 is created once and serves as the click handler of the back
            // TagSection, which is also called with enabled = false.
            Object noOpHolder = composer.Q();
            if (noOpHolder == empty) {
                noOpHolder = new u1.q_2(12);
                composer.n0(noOpHolder);
            }
            ds.l_2 noOpTagClick = (ds.l_2) noOpHolder;
            u6.p_2 baseModifier = u6.p_2.b;
            // The back copy uses u6.a_2.a with 0.0F on the base modifier, and the front copy uses
            // 2.0F. That value is the only difference between the two layer modifiers before each
            // gets its own g0.j block.
            u6.s_2 backLayer = u6.a_2.a(baseModifier, 0.0F);
            Object layerBlock = composer.Q();
            if (layerBlock == empty) {
                // a1_2 is built from scrollProgress and 3 only while the cache holds the sentinel.
                // g0.j then applies it to the back layer modifier.
                layerBlock = new a1_2(scrollProgress, 3);
                composer.n0(layerBlock);
            }
            u6.s_2 tagLayerModifier = g0.j(backLayer, (ds.l_2) layerBlock);
            // Shifting right by 3 moves tagsState's 16/32 slot to 2/4 and onTagClick's 128/256
            // slot to 16/32, the first two slot positions TagSection reads. The back call keeps
            // only the tagsState bits because its click is the cached no-op rather than
            // onTagClick.
            int shiftedDirty = dirty >> 3;
            int tagsStateBits = shiftedDirty & 0xe;
            TagSection(tagsState, noOpTagClick, tagScrollState, false, tagLayerModifier, composer, tagsStateBits | 0x6c30);
            // dirty >> 9 & 0x70 moves onRefresh's 8192/16384 slot to 16/32, the slot of this
            // call's second argument. CharacterErrorContent captures items, the 100-unit padding,
            // onRefresh, gridState and onCharacterClick.
            e6.n_2.b(isRefreshing, onRefresh, u6.a_2.a(androidx.compose.foundation.layout.b_2.c, 1.0F), null, null,
                    null, n6.k_2.d(-1995250443, new CharacterErrorContent(items, gridTopPadding, onRefresh, gridState, onCharacterClick),
                            composer),
                    composer, dirty >> 9 & 0x70 | 0x180180);
            // The interactive tag section is only drawn once it is sufficiently revealed.
            if (((Number) scrollProgress.getValue()).floatValue() > 0.3F) {
                // For example, a progress of 0.25 draws only the back copy, while 0.31 also draws
                // the front copy with the real onTagClick and enabled = true. Both branches call
                // composer.e0 with their own number and close with composer.q(false), so each path
                // keeps a matched open and close.
                composer.e0(1991480994);
                u6.s_2 frontLayer = u6.a_2.a(baseModifier, 2.0F);
                Object frontBlock = composer.Q();
                if (frontBlock == empty) {
                    frontBlock = new u1.q_2(13);
                    composer.n0(frontBlock);
                }
                // shiftedDirty & 0x70 adds onTagClick's slot here, since this copy receives the
                // caller's onTagClick instead of the cached no-op.
                TagSection(tagsState, onTagClick, tagScrollState, true, g0.j(frontLayer, (ds.l_2) frontBlock),
                        composer, tagsStateBits | 0x6c00 | shiftedDirty & 0x70);
                composer.q(false);
            } else {
                composer.e0(1991793319);
                composer.q(false);
            }
            // Pairs with the composer.h0() that opened the box above, so both TagSection copies
            // and the refresh area are emitted inside it.
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The e2.d_2 restart object keeps all seven inputs plus the original changed.
            scope.d = new e2.d_2(items, tagsState, onTagClick, onCharacterClick, onRefresh, scrollToTopEvents, modifier,
                    changed);
        }
    }

    /**
     * Two masks carry the slots. dirty holds ten arguments from uiState to onRefresh, and dirty1
     * holds onRankingRefresh, scrollToTopEvents and modifier. Bit 0x1000 of defaults marks
     * modifier as omitted. onTabSelect and the two toggle actions stay in the header rows, while
     * the remaining inputs go to the pager content.
     */
    public static final void BrowseScreen(q_2 uiState, yd.b_2 characters, b0_2 pagerState, ds.l_2 onTabSelect,
            ds.l_2 onTagClick, ds.a_2 onPrimaryActionClick, ds.a_2 onSecondaryActionClick, ds.l_2 onCharacterClick,
            ds.l_2 onPeriodChange, ds.a_2 onRefresh, ds.a_2 onRankingRefresh, r0_2 scrollToTopEvents,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        // Each argument except modifier is dereferenced first, so a null there raises
        // NullPointerException before the composer is touched. modifier is left unchecked because
        // it is replaced when its default bit is set.
        uiState.getClass();
        characters.getClass();
        pagerState.getClass();
        onTabSelect.getClass();
        onTagClick.getClass();
        onPrimaryActionClick.getClass();
        onSecondaryActionClick.getClass();
        onCharacterClick.getClass();
        onPeriodChange.getClass();
        onRefresh.getClass();
        onRankingRefresh.getClass();
        scrollToTopEvents.getClass();
        composer.f0(-326818796);
        int dirty;
        // Unlike CharacterGrid, a slot is only computed when changed leaves its two bits at zero.
        // If the caller already filled a slot, that value passes through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed switches the characters check from composer.f to composer.h. The
            // result still fills the 32/16 slot.
            dirty |= ((changed & 0x40) == 0 ? composer.f(characters) : composer.h(characters)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTabSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTagClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPrimaryActionClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSecondaryActionClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onCharacterClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPeriodChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 restarts slot numbering at its own low bits: onRankingRefresh 4/2,
        // scrollToTopEvents 32/16, modifier 256/128.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRankingRefresh) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithEvents = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(scrollToTopEvents) ? 32 : 16) : dirty1;
        // When modifier is omitted, its slot is forced to 0x180, both bits set. Inside the build
        // branch, u6.p_2.b is used in its place.
        int modifierDefault = defaults & 0x1000;
        int dirty1Final;
        if (modifierDefault != 0) {
            dirty1Final = dirty1WithEvents | 0x180;
        } else {
            dirty1Final = (changed1 & 0x180) == 0 ? dirty1WithEvents | (composer.f(modifier) ? 256 : 128)
                    : dirty1WithEvents;
        }
        u6.s_2 actualModifier;
        // The test is false only when both masks match their low-bit patterns. dirty masked with
        // 0x12492493 must equal 0x12492492 (306783378), and dirty1Final masked with 0x93 must
        // equal 0x92 (146). A single high bit in either mask makes it true.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x93) != 146)) {
            u6.s_2 baseModifier = u6.p_2.b;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            } else {
                actualModifier = modifier;
            }
            app.anim.ComposeScreens.showWithFlag(null, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The column modifier starts from actualModifier, adds fillMaxSize, then passes
            // through x4.n_2.c with the n field of the scheme read from q0.a and with g0.b.
            u6.s_2 columnModifier = x4.n_2.c(actualModifier.e(fillMaxSize), ((p0_2) composer.j(q0.a)).n, g0.b);
            d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, columnModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // dirty >> 15 & 0x7e moves onPrimaryActionClick's 65536/131072 slot to 2/4 and
            // onSecondaryActionClick's 524288/1048576 slot to 16/32. Those are ToggleButtons'
            // first two slots.
            ToggleButtons(onPrimaryActionClick, onSecondaryActionClick, null, composer, dirty >> 15 & 0x7e);
            float spacerHeight = 8;
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacerHeight));
            // currentPage from pagerState.l() becomes TabRow's selectedIndex. dirty >> 6 & 0x70
            // moves onTabSelect's 1024/2048 slot to 16/32.
            int currentPage = pagerState.l();
            int shiftedDirty = dirty >> 6;
            TabRow(currentPage, onTabSelect, null, composer, shiftedDirty & 0x70);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacerHeight));
            // shiftedDirty & 0xe carries pagerState's 128/256 slot down to 2/4. The f_2 content
            // captures characters, uiState, onTagClick, onCharacterClick, onRefresh,
            // scrollToTopEvents, onPeriodChange and onRankingRefresh.
            lb.b_2.a(0.0F, 1, shiftedDirty & 0xe | 0x6006030, 16108, null, null, composer, null, null, pagerState,
                    n6.k_2.d(-247238595, new f_2(characters, uiState, onTagClick, onCharacterClick, onRefresh,
                            scrollToTopEvents, onPeriodChange, onRankingRefresh), composer),
                    null, null, fillMaxSize, null, true);
            composer.q(true);
        } else {
            composer.Y();
            // On this path the caller's modifier, even if omitted, is what the restart object
            // receives.
            actualModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The l_2 restart object receives all thirteen inputs along with changed, changed1 and
            // defaults, so a restart can rebuild both masks and the default choice.
            scope.d = new l_2(uiState, characters, pagerState, onTabSelect, onTagClick, onPrimaryActionClick,
                    onSecondaryActionClick, onCharacterClick, onPeriodChange, onRefresh, onRankingRefresh,
                    scrollToTopEvents, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Composes an outer row holding a text title and an inner row with two t4_2.e buttons, one per
     * callback. The outer row fills the width and gets 16 units through x1_2.o.
     */
    public static final void ToggleButtons(ds.a_2 onPrimaryActionClick, ds.a_2 onSecondaryActionClick,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-309900649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onPrimaryActionClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is ORed with 0x180 unconditionally, so it does not depend on the
        // modifier argument. The test below then turns only on the two callback slots and bit 0.
        int dirtyFinal = ((changed & 0x30) == 0 ? dirty | (composer.h(onSecondaryActionClick) ? 32 : 16) : dirty)
                | 0x180;
        u6.s_2 actualModifier;
        if (composer.V(dirtyFinal & 1, (dirtyFinal & 0x93) != 146)) {
            u6.p_2 baseModifier = u6.p_2.b;
            u6.s_2 rowModifier = x1_2.o(androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F), 16, 0.0F, 2);
            u6.j_2 centerVertically = u6.d_2.k;
            i2_2 rowPolicy = g2_2.a(d5.i_2.g, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, rowModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u7.e_2 setMeasurePolicy = u7.g.f;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            u7.e_2 setLocalMap = u7.g.e;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            u7.e_2 setKeyHash = u7.g.g;
            androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setKeyHash);
            u7.d_2 applyKeyHash = u7.g.h;
            androidx.compose.runtime.w_2.F(composer, applyKeyHash);
            u7.e_2 setModifier = u7.g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The title text comes from m0_2.X through qc.b_2.Q. It is drawn by m7_2.b at size
            // aw.j_2.w(24), with weight j8.j_2.f and the o field of the scheme as its color.
            String title = qc.b_2.Q((uv.b0_2) m0_2.X.getValue(), composer);
            long titleSize = aw.j_2.w(24);
            j8.j_2 titleWeight = j8.j_2.f;
            m7_2.b(title, null, ((p0_2) composer.j(q0.a)).o, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // The inner row reuses nodeFactory and the same setters as the outer row. er.l_2.o
            // takes the place of the separate key hash calls.
            i2_2 buttonRowPolicy = g2_2.a(d5.i_2.a, u6.d_2.j, composer, 0);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            n6.i_2 buttonRowLocalMap = composer.l();
            u6.s_2 buttonRowMaterialized = uv.u_2.H(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, buttonRowLocalMap);
            er.l_2.o(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, buttonRowMaterialized);
            n6.e_2 primaryIcon = b_2.b;
            actualModifier = baseModifier;
            // The two t4_2.e calls differ in callback, icon (b_2.b versus b_2.c) and slot bits.
            // dirtyFinal & 0xe and dirtyFinal >> 3 & 0xe each bring one callback's slot to
            // position 2/4.
            t4_2.e(onPrimaryActionClick, null, false, null, null, primaryIcon, composer, dirtyFinal & 0xe | 0x180000,
                    62);
            t4_2.e(onSecondaryActionClick, null, false, null, null, b_2.c, composer,
                    dirtyFinal >> 3 & 0xe | 0x180000, 62);
            // The first close ends the inner button row and the second ends the outer row.
            // Reversing or dropping one would leave the nesting unbalanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h_2(onPrimaryActionClick, onSecondaryActionClick, actualModifier, changed);
        }
    }

    /**
     * Builds a column with PeriodTabs on top and, below it, a refresh wrapper from e6.n_2.b whose
     * u1.m_2 content gets rankingState, 12-unit padding on every side, listState and
     * onCharacterClick. listState is created here and drives two effects, one handed period and
     * one handed the scroll events.
     */
    public static final void PeriodRankingContent(bp.d_2 rankingState, w_2 period, boolean isRefreshing,
            ds.l_2 onPeriodChange, ds.l_2 onCharacterClick, ds.a_2 onRefresh, r0_2 scrollToTopEvents,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1766335466);
        // period is compared through its ordinal via composer.d. The slots are rankingState 4/2,
        // period 32/16, isRefreshing 256/128, onPeriodChange 2048/1024, onCharacterClick
        // 16384/8192, onRefresh 131072/65536 and scrollToTopEvents 1048576/524288.
        int dirty = changed | (composer.h(rankingState) ? 4 : 2) | (composer.d(period.ordinal()) ? 32 : 16)
                | (composer.g(isRefreshing) ? 256 : 128) | (composer.h(onPeriodChange) ? 2048 : 1024)
                | (composer.h(onCharacterClick) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(scrollToTopEvents) ? 1048576 : 524288);
        // 0x492492 is 4793490. The low-bit slot 0x400000, which no check here fills, must come
        // from changed for the test to be false.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float padding = 12;
            c2_2 contentPadding = new c2_2(padding, padding, padding, padding);
            d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, modifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            int shiftedDirty = dirty >> 6;
            // dirty >> 3 & 0xe moves period's 16/32 slot to 2/4, and dirty >> 6 & 0x70 moves
            // onPeriodChange's 1024/2048 slot to 16/32, matching PeriodTabs' first two slots.
            PeriodTabs(period, onPeriodChange, null, composer, dirty >> 3 & 0xe | shiftedDirty & 0x70);
            h5.y_2 listState = a.a_2.h0(composer);
            boolean listStateChanged = composer.f(listState);
            // The x_2 holding listState is rebuilt only when composer.f(listState) is true or the
            // cache holds the sentinel. It is passed to w_2.f with period as the third argument.
            Object periodEffect = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (listStateChanged || periodEffect == empty) {
                periodEffect = new x_2(listState, null);
                composer.n0(periodEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (ds.p_2) periodEffect, period);
            boolean effectChanged = composer.h(scrollToTopEvents) | composer.f(listState);
            Object scrollEffect = composer.Q();
            if (effectChanged || scrollEffect == empty) {
                // This uses the same w0_2 type as CharacterBrowser but with 14 and the list state
                // in place of 13 and the grid state. It is rebuilt when either of its two inputs
                // is flagged.
                scrollEffect = new w0_2(scrollToTopEvents, listState, null, 14);
                composer.n0(scrollEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (ds.p_2) scrollEffect, or.y_2.a);
            // shiftedDirty & 0xe brings isRefreshing's 128/256 slot to 2/4, and dirty >> 12 & 0x70
            // brings onRefresh's 65536/131072 slot to 16/32, the first two arguments of e6.n_2.b.
            e6.n_2.b(isRefreshing, onRefresh, androidx.compose.foundation.layout.b_2.c, null, null, null,
                    n6.k_2.d(907652166, new u1.m_2(rankingState, contentPadding, onRefresh, listState, onCharacterClick,
                            2), composer),
                    composer, shiftedDirty & 0xe | 0x180180 | dirty >> 12 & 0x70);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i_2(rankingState, period, isRefreshing, onPeriodChange, onCharacterClick, onRefresh,
                    scrollToTopEvents, modifier, changed);
        }
    }

    /**
     * changed comes first in the parameter list. The slots are label 4/2, selected 32/16, onClick
     * 256/128 and modifier 2048/1024, and each argument gets its own slot with no skipped
     * positions.
     */
    public static final void PeriodChip(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick,
            String label, u6.s_2 modifier, boolean selected) {
        composer.f0(1786410908);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long targetBackground;
            // selected chooses the a field of the scheme as the background target, and the r field
            // otherwise. The target goes through l1.a labelled "periodChipBgColor", and the chip
            // reads the returned x3_2's current value.
            if (selected) {
                // Both branches call composer.e0 with distinct numbers and then composer.q(false),
                // so each choice is a matched open and close.
                composer.e0(-1246027709);
                targetBackground = ((p0_2) composer.j(q0.a)).a;
                composer.q(false);
            } else {
                composer.e0(-1246025814);
                targetBackground = ((p0_2) composer.j(q0.a)).r;
                composer.q(false);
            }
            x3_2 backgroundColor = l1.a(targetBackground, y1_2.p(0.0F, 1500.0F, null, 5), "periodChipBgColor",
                    composer, 432, 8);
            long targetText;
            // When selected, the text target is c7.w_2.c. Otherwise it is the s field of the
            // scheme, passed through l1.a as "periodChipTextColor".
            if (selected) {
                composer.e0(-1246018623);
                composer.q(false);
                targetText = c7.w_2.c;
            } else {
                composer.e0(-1246016788);
                targetText = ((p0_2) composer.j(q0.a)).s;
                composer.q(false);
            }
            x3_2 textColor = l1.a(targetText, y1_2.p(0.0F, 1500.0F, null, 5), "periodChipTextColor", composer, 432,
                    8);
            // The chip height is fixed at 34 by b_2.f on the given modifier, and the shape comes
            // from l5.e_2.b(17). dirty >> 6 & 0xe gives onClick's 128/256 slot at 2/4. The k_2
            // content uses 1, where TabItem uses 0.
            s6_2.b(onClick, androidx.compose.foundation.layout.b_2.f(modifier, 34), false, l5.e_2.b(17),
                    ((c7.w_2) backgroundColor.getValue()).a, 0L, 0.0F, 0.0F, null, null,
                    n6.k_2.d(1900450609, new k_2(label, selected, textColor, 1), composer), composer,
                    dirty >> 6 & 0xe, 996);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e2.i_2(label, selected, onClick, modifier, changed, 2);
        }
    }

    /**
     * Emits one PeriodChip per value of w_2.e in a full-width row, marking the chip whose value
     * equals selectedPeriod. Every chip receives a d5.l1(1.0F, true) modifier and its own cached
     * click object.
     */
    public static final void PeriodTabs(w_2 selectedPeriod, ds.l_2 onPeriodSelect, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1521769304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(selectedPeriod.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180, so only selectedPeriod's ordinal and
        // onPeriodSelect decide the test below.
        int dirtyFinal = ((changed & 0x30) == 0 ? dirty | (composer.h(onPeriodSelect) ? 32 : 16) : dirty) | 0x180;
        if (composer.V(dirtyFinal & 1, (dirtyFinal & 0x93) != 146)) {
            u6.p_2 baseModifier = u6.p_2.b;
            u6.s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            float spacing = 8;
            u6.s_2 rowModifier = x1_2.n(fillWidth, 16, spacing);
            i2_2 rowPolicy = g2_2.a(d5.i_2.g(spacing), u6.d_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, rowModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            composer.e0(1621828373);
            // Ordinal 0 takes its label from x3.v_2.m, ordinal 1 from x3.v_2.o and ordinal 2 from
            // x3.v_2.n. Any other ordinal throws the value returned by er.l_2.f. Each label branch
            // opens and closes its own composer.e0 group.
            for (w_2 option : (Iterable<w_2>) w_2.e) {
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw er.l_2.f(613948884, composer, false);
                        }
                        composer.e0(613956957);
                        label = qc.b_2.Q((uv.b0_2) x3.v_2.n.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.e0(613953692);
                        label = qc.b_2.Q((uv.b0_2) x3.v_2.o.getValue(), composer);
                        composer.q(false);
                    }
                } else {
                    composer.e0(613950491);
                    label = qc.b_2.Q((uv.b0_2) x3.v_2.m.getValue(), composer);
                    composer.q(false);
                }
                // Selection is by identity against selectedPeriod, so at most one chip is marked
                // selected.
                boolean selected = option == selectedPeriod;
                // The cached qt.f_2 pairs onPeriodSelect with this option. It is rebuilt when
                // onPeriodSelect's slot holds 32 or composer.d reports the option's ordinal, and
                // otherwise each chip keeps its own earlier instance.
                boolean invalid = (dirtyFinal & 0x70) == 32 | composer.d(option.ordinal());
                Object onSelect = composer.Q();
                if (invalid || onSelect == androidx.compose.runtime.o_2.a) {
                    onSelect = new qt.f_2(20, onPeriodSelect, option);
                    composer.n0(onSelect);
                }
                ds.a_2 onClick = (ds.a_2) onSelect;
                if (!(1.0F > 0.0)) {
                    e5.a_2.a("invalid weight; must be greater than zero");
                }
                // changed is 0 here, so PeriodChip computes all of its slots itself.
                PeriodChip(0, composer, onClick, label, new d5.l1(1.0F, true), selected);
            }
            // After a full build, modifier is replaced with u6.p_2.b, so the restart object stores
            // the base modifier. On the skip path it keeps the caller's.
            modifier = baseModifier;
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        u6.s_2 actualModifier = modifier;
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.p0_2(changed, 14, selectedPeriod, onPeriodSelect,
                    actualModifier);
        }
    }

    /**
     * Only color gets a slot (32/16 via composer.e), and widths is not checked. With changed = 6
     * and a false check, dirty is 22, and 22 & 0x13 = 18, which makes the test false. With a true
     * check, dirty is 38, and 38 & 0x13 = 2, so the row is built.
     */
    public static final void ShimmerChipRow(List widths, long color, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(878949141);
        int dirty = (composer.e(color) ? 32 : 16) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            i2_2 rowPolicy = g2_2.a(d5.i_2.g(8), u6.d_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.p_2 baseModifier = u6.p_2.b;
            u6.s_2 materialized = uv.u_2.H(composer, baseModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            composer.e0(-1735649725);
            // One box is drawn per width. Each is sized by b_2.n from the r8.f_2's a value and 34,
            // then given color and the l5.e_2.b(16) shape through x4.n_2.c. An empty list gives an
            // empty row.
            Iterator iterator = widths.iterator();
            while (iterator.hasNext()) {
                d5.p_2.a(x4.n_2.c(androidx.compose.foundation.layout.b_2.n(baseModifier,
                        ((r8.f_2) iterator.next()).a, 34), color, l5.e_2.b(16)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e6.m_2(widths, color, changed, 1);
        }
    }

    /**
     * Uses the same slot layout as PeriodChip. The tab is 40 high, clickable through
     * androidx.compose.foundation.b_2.b, has the l5.e_2.b(20) shape, and its k_2 content uses 0.
     */
    public static final void TabItem(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick, String label,
            u6.s_2 modifier, boolean selected) {
        composer.f0(24451960);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            y3_2 colorSchemeLocal = q0.a;
            long accentColor = ((p0_2) composer.j(colorSchemeLocal)).a;
            // The background target is the a field of the scheme when selected and c7.w_2.f
            // otherwise, passed through l1.a as "tabBgColor".
            x3_2 backgroundColor = l1.a(selected ? accentColor : c7.w_2.f, y1_2.p(0.0F, 1500.0F, null, 5),
                    "tabBgColor", composer, 432, 8);
            long targetText;
            if (selected) {
                composer.e0(2023512829);
                composer.q(false);
                targetText = c7.w_2.c;
            } else {
                composer.e0(2023514024);
                targetText = ((p0_2) composer.j(colorSchemeLocal)).s;
                composer.q(false);
            }
            x3_2 textColor = l1.a(targetText, y1_2.p(0.0F, 1500.0F, null, 5), "tabTextColor", composer, 432, 8);
            // accentColor keeps the a field when selected and is overwritten with the A field
            // otherwise. Both branches share the single composer.q(false) that follows.
            if (selected) {
                composer.e0(2023520612);
            } else {
                composer.e0(2023522015);
                accentColor = ((p0_2) composer.j(colorSchemeLocal)).A;
            }
            composer.q(false);
            x3_2 borderColor = l1.a(accentColor, y1_2.p(0.0F, 1500.0F, null, 5), "tabBorderColor", composer, 432, 8);
            u6.s_2 sizedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 40);
            // The cached value is cast to b5.k_2. While the cache holds the sentinel,
            // er.l_2.g(composer) supplies the object instead.
            Object interactionSource = composer.Q();
            // The border from i0_2.a, built from the border color and 1, is passed only for
            // unselected tabs. Selected tabs pass null, although the border color is still tracked
            // for both.
            s6_2.a(androidx.compose.foundation.b_2.b(sizedModifier,
                    (b5.k_2) (interactionSource == androidx.compose.runtime.o_2.a ? er.l_2.g(composer)
                            : interactionSource),
                    null, false, null, onClick, 28),
                    l5.e_2.b(20), ((c7.w_2) backgroundColor.getValue()).a, 0L, 0.0F, 0.0F,
                    !selected ? i0_2.a(((c7.w_2) borderColor.getValue()).a, 1) : null,
                    n6.k_2.d(1026247613, new k_2(label, selected, textColor, 0), composer), composer, 12582912, 56);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e2.i_2(label, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Emits exactly two TabItem entries in a row. The first is labelled from z_2.j0 and selected
     * when selectedIndex is 0, and the second is labelled from z_2.k0 and selected when
     * selectedIndex is 1. Any other index, such as 2 or -1, leaves both unselected.
     */
    public static final void TabRow(int selectedIndex, ds.l_2 onTabSelect, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1913135294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180, and the build branch uses u6.p_2.b in place of
        // modifier.
        int dirtyFinal = ((changed & 0x30) == 0 ? dirty | (composer.h(onTabSelect) ? 32 : 16) : dirty) | 0x180;
        int unchangedFlag = 0;
        u6.s_2 actualModifier;
        if (composer.V(dirtyFinal & 1, (dirtyFinal & 0x93) != 146)) {
            actualModifier = u6.p_2.b;
            u6.s_2 rowModifier = x1_2.o(androidx.compose.foundation.layout.b_2.d(actualModifier, 1.0F), 16, 0.0F, 2);
            i2_2 rowPolicy = g2_2.a(d5.i_2.g(12), u6.d_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, rowModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            String firstLabel = qc.b_2.Q((uv.b0_2) z_2.j0.getValue(), composer);
            boolean firstSelected = selectedIndex == 0;
            int callbackBits = dirtyFinal & 0x70;
            // Unlike PeriodTabs, rebuilding depends only on onTabSelect's slot holding 32. m.p0_2
            // with 3 and with 4 are the two distinct handlers, and each one wraps onTabSelect.
            int firstInvalid = callbackBits == 32 ? 1 : 0;
            Object firstOnClick = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (firstInvalid != 0 || firstOnClick == empty) {
                firstOnClick = new m.p0_2(3, onTabSelect);
                composer.n0(firstOnClick);
            }
            // Each tab gets j2_2.a(1.0F) as its modifier and changed 0.
            TabItem(0, composer, (ds.a_2) firstOnClick, firstLabel, j2_2.a(1.0F), firstSelected);
            String secondLabel = qc.b_2.Q((uv.b0_2) z_2.k0.getValue(), composer);
            boolean secondSelected = selectedIndex == 1;
            int secondInvalid = callbackBits == 32 ? 1 : unchangedFlag;
            Object secondOnClick = composer.Q();
            if (secondInvalid != 0 || secondOnClick == empty) {
                secondOnClick = new m.p0_2(4, onTabSelect);
                composer.n0(secondOnClick);
            }
            TabItem(0, composer, (ds.a_2) secondOnClick, secondLabel, j2_2.a(1.0F), secondSelected);
            composer.q(true);
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g(selectedIndex, onTabSelect, actualModifier, changed);
        }
    }

    /**
     * The second slot is filled from composer.g(false), a constant rather than a parameter. The
     * modifier slot is forced to 0xc00, and enabled takes 16384/8192. The build branch uses
     * u6.p_2.b, so the modifier argument, which TagChipRows passes as null, never reaches the
     * chip.
     */
    public static final void TagChip(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick, String label,
            u6.s_2 modifier, boolean enabled) {
        composer.f0(-1530158691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        int dirtyFinal = (changed & 0x6000) == 0 ? dirtyWithClick | (composer.g(enabled) ? 16384 : 8192)
                : dirtyWithClick;
        u6.s_2 actualModifier;
        // 0x2492 is 9362. The low bits 2, 16, 128, 1024 and 8192 all have to be set and bit 0
        // clear for the test to be false.
        if (composer.V(dirtyFinal & 1, (dirtyFinal & 0x2493) != 9362)) {
            composer.e0(-1603675573);
            y3_2 colorSchemeLocal = q0.a;
            // The colors depend on no parameter: the r field of the scheme for the background
            // ("chipBgColor") and the s field for the text ("chipTextColor").
            long targetBackground = ((p0_2) composer.j(colorSchemeLocal)).r;
            composer.q(false);
            x3_2 backgroundColor = l1.a(targetBackground, y1_2.p(0.0F, 1500.0F, null, 5), "chipBgColor", composer,
                    432, 8);
            composer.e0(-1603666035);
            long targetText = ((p0_2) composer.j(colorSchemeLocal)).s;
            composer.q(false);
            x3_2 textColor = l1.a(targetText, y1_2.p(0.0F, 1500.0F, null, 5), "chipTextColor", composer, 432, 8);
            u6.p_2 baseModifier = u6.p_2.b;
            // dirtyFinal >> 6 & 0x38e moves onClick's 128/256 slot to 2/4 and enabled's 8192/16384
            // slot to 128/256, the slot of s6_2.b's third argument, enabled.
            s6_2.b(onClick, androidx.compose.foundation.layout.b_2.f(baseModifier, 34), enabled, l5.e_2.b(16),
                    ((c7.w_2) backgroundColor.getValue()).a, 0L, 0.0F, 0.0F, null, null,
                    n6.k_2.d(-2119983502, new n.j_2(label, textColor, 1), composer), composer,
                    dirtyFinal >> 6 & 0x38e, 992);
            actualModifier = baseModifier;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q.k_2(changed, onClick, label, actualModifier, enabled);
        }
    }

    /**
     * Chooses what to draw from the runtime type of tagsState. bp.b_2 draws TagShimmer, and bp.c_2
     * draws TagChipRows only when its a list is non-empty. bp.a_2 draws nothing, and any other
     * type throws. Each branch is wrapped in its own composer.e0 and composer.q(false) pair.
     */
    public static final void TagSection(bp.d_2 tagsState, ds.l_2 onTagClick, s1 scrollState, boolean enabled,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1688583967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tagsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTagClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (tagsState instanceof bp.b_2) {
                composer.e0(-768438015);
                // dirty >> 6 & 0xe moves scrollState's 128/256 slot to 2/4, and dirty >> 9 & 0x70
                // moves modifier's 8192/16384 slot to 16/32, matching TagShimmer's order.
                // TagShimmer is passed 0 for defaults, so the given modifier is used.
                TagShimmer(scrollState, modifier, composer, dirty >> 9 & 0x70 | dirty >> 6 & 0xe, 0);
                composer.q(false);
            } else if (tagsState instanceof bp.c_2) {
                composer.e0(1948330000);
                Object data;
                // The a field is cast to Collection for the empty check and to List for the call,
                // so it has to be a List.
                Object tags = data = ((bp.c_2) tagsState).a;
                if (!((Collection) data).isEmpty()) {
                    composer.e0(1948374857);
                    // dirty & 0xfff0 drops the tagsState slot, because the list replaces it and
                    // TagChipRows checks it afresh. The other slots already sit where TagChipRows
                    // expects them.
                    TagChipRows((List) tags, onTagClick, scrollState, enabled, modifier, composer, dirty & 0xfff0);
                    composer.q(false);
                } else {
                    composer.e0(1948645859);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Any state type other than bp.b_2, bp.c_2 and bp.a_2 throws the value returned by
                // er.l_2.f.
                if (!(tagsState instanceof bp.a_2)) {
                    throw er.l_2.f(-768439123, composer, false);
                }
                composer.e0(-768423133);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q.j_2(tagsState, onTagClick, scrollState, enabled, modifier, changed, 1);
        }
    }

    /**
     * Splits tags by position into two lists, then builds a horizontally scrolled column of two
     * rows of TagChip, each chip labelled from "#" and the tag's b field. The second row is
     * emitted only when there is at least one odd-position tag. Every chip gets the same enabled
     * value and a cached click that pairs onTagClick with its tag.
     */
    public static final void TagChipRows(List tags, ds.l_2 onTagClick, s1 scrollState, boolean enabled,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        u6.j_2 centerVertically = u6.d_2.j;
        composer.f0(-1648419913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTagClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirtyFinal = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if (composer.V(dirtyFinal & 1, (dirtyFinal & 0x2493) != 9362)) {
            // Tags at even positions go to the first row, odd positions to the second.
            ArrayList evenTags = new ArrayList<>();
            // For example, [t0, t1, t2, t3, t4] gives evenTags [t0, t2, t4] and oddTags [t1, t3].
            // index drops below zero only through int overflow, in which case vl.b_2.Z() runs and
            // throw null raises NullPointerException.
            Iterator iterator = tags.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    vl.b_2.Z();
                    throw null;
                }
                if (index % 2 == 0) {
                    evenTags.add(item);
                }
                index = nextIndex;
            }
            // The second pass iterates tags again from the start, so the list must return the same
            // order both times for the two rows to partition it.
            ArrayList oddTags = new ArrayList<>();
            Iterator oddIterator = tags.iterator();
            int oddIndex = 0;
            while (oddIterator.hasNext()) {
                Object item = oddIterator.next();
                int nextIndex = oddIndex + 1;
                if (oddIndex < 0) {
                    vl.b_2.Z();
                    throw null;
                }
                if (oddIndex % 2 == 1) {
                    oddTags.add(item);
                }
                oddIndex = nextIndex;
            }
            // The scroll modifier is built from the given scrollState. CharacterBrowser passes the
            // same state to both TagSection copies, so chip rows and shimmer rows scroll as one.
            u6.s_2 scrollModifier = i0_2.k(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), scrollState,
                    false);
            float spacing = 8;
            u6.s_2 columnModifier = x1_2.n(scrollModifier, 16, spacing);
            d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.g(spacing), u6.d_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, columnModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u7.e_2 setMeasurePolicy = u7.g.f;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            u7.e_2 setLocalMap = u7.g.e;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            u7.e_2 setKeyHash = u7.g.g;
            androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setKeyHash);
            u7.d_2 applyKeyHash = u7.g.h;
            androidx.compose.runtime.w_2.F(composer, applyKeyHash);
            u7.e_2 setModifier = u7.g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The first row is emitted even if evenTags is empty. TagSection only calls this with
            // a non-empty list, which keeps the first row non-empty there.
            i2_2 firstRowPolicy = g2_2.a(d5.i_2.g(spacing), centerVertically, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            n6.i_2 firstRowLocalMap = composer.l();
            u6.p_2 baseModifier = u6.p_2.b;
            u6.s_2 firstRowMaterialized = uv.u_2.H(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, firstRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, firstRowLocalMap);
            er.l_2.o(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, firstRowMaterialized);
            composer.e0(-2141985099);
            Iterator evenIterator = evenTags.iterator();
            f1_2 empty;
            while (true) {
                boolean hasNext = evenIterator.hasNext();
                empty = androidx.compose.runtime.o_2.a;
                if (!hasNext) {
                    break;
                }
                // Each element is cast to s2.c_2, so a list holding anything else throws
                // ClassCastException.
                s2.c_2 tag = (s2.c_2) evenIterator.next();
                String label = android.support.v4.media.session.a_2.f("#", tag.b);
                // The n_2 click is rebuilt when onTagClick's slot holds 32 or composer.h(tag) is
                // true. The first row builds with 0, and the second builds with 1.
                boolean invalid = (dirtyFinal & 0x70) == 32 | composer.h(tag);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    onClick = new n_2(onTagClick, tag, 0);
                    composer.n0(onClick);
                }
                // dirtyFinal << 3 & 0xe000 moves enabled's 1024/2048 slot to 8192/16384, which is
                // TagChip's enabled slot. The 0x30 fills TagChip's second slot so that its
                // composer.g(false) check is skipped.
                TagChip(dirtyFinal << 3 & 0xe000 | 0x30, composer, (ds.a_2) onClick, label, null, enabled);
            }
            composer.q(false);
            composer.q(true);
            // Both outcomes open a composer.e0 group with their own number. The empty branch
            // closes its group at once, so a one-tag list still keeps the open and close calls
            // matched.
            if (!oddTags.isEmpty()) {
                composer.e0(-93251217);
                i2_2 secondRowPolicy = g2_2.a(d5.i_2.g(spacing), centerVertically, composer, 6);
                int secondRowKeyHash = Long.hashCode(composer.T);
                n6.i_2 secondRowLocalMap = composer.l();
                u6.s_2 secondRowMaterialized = uv.u_2.H(composer, baseModifier);
                u7.h_2.x9.getClass();
                u7.f_2 secondRowFactory = u7.g.b;
                composer.h0();
                if (composer.S) {
                    composer.k(secondRowFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, u7.g.f, secondRowPolicy);
                androidx.compose.runtime.w_2.J(composer, u7.g.e, secondRowLocalMap);
                androidx.compose.runtime.w_2.u(composer, secondRowKeyHash, u7.g.g);
                androidx.compose.runtime.w_2.F(composer, u7.g.h);
                androidx.compose.runtime.w_2.J(composer, u7.g.d, secondRowMaterialized);
                composer.e0(861700598);
                for (s2.c_2 tag : (ArrayList<s2.c_2>) oddTags) {
                    String label = android.support.v4.media.session.a_2.f("#", tag.b);
                    boolean callbackChanged = (dirtyFinal & 0x70) == 32;
                    boolean invalid = composer.h(tag) | callbackChanged;
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        onClick = new n_2(onTagClick, tag, 1);
                        composer.n0(onClick);
                    }
                    TagChip(dirtyFinal << 3 & 0xe000 | 0x30, composer, (ds.a_2) onClick, label, null, enabled);
                }
                // Closes the second row's groups in one call, matching the composer.e0 before the
                // loop and the composer.h0 of that row.
                er.l_2.q(composer, false, true, false);
            } else {
                composer.e0(-92864895);
                composer.q(false);
            }
            // Pairs with the column's composer.h0(), closing the scroll column after both rows.
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q.j_2(tags, onTagClick, scrollState, enabled, modifier, changed, 2);
        }
    }

    /**
     * Draws two rows of five placeholder chips inside the same scrollable, padded column layout as
     * TagChipRows. Their color is the r field of the scheme combined by c7.w_2.b with an alpha
     * value from y1_2.e. Bit 2 of defaults marks modifier as omitted.
     */
    public static final void TagShimmer(s1 scrollState, u6.s_2 modifier, androidx.compose.runtime.u_2 composer,
            int changed, int defaults) {
        composer.f0(1115551890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When omitted, the modifier slot is forced to 0x30 and the base u6.p_2.b is used inside
        // the build branch. The restart object still receives the caller's argument on the skip
        // path.
        int modifierDefault = defaults & 2;
        u6.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = u6.p_2.b;
            }
            // The alpha value comes from y1_2.e over y1_2.n("shimmer"), with bounds 0.3F and 0.7F
            // and a spec built from y1_2.q(800, 2, v4.y_2.c) and t0_2.Reverse. The current value
            // is read here, so the color follows it.
            f0_2 shimmerAlpha = y1_2.e(y1_2.n("shimmer", composer, 0), 0.3F, 0.7F,
                    y1_2.l(y1_2.q(800, 2, v4.y_2.c), t0_2.Reverse, 0L, 4), "shimmerAlpha", composer, 29112, 0);
            long shimmerColor = c7.w_2.b(((p0_2) composer.j(q0.a)).r,
                    ((Number) shimmerAlpha.getValue()).floatValue());
            u6.s_2 scrollModifier = i0_2.k(androidx.compose.foundation.layout.b_2.d(actualModifier, 1.0F),
                    scrollState, false);
            float spacing = 8;
            u6.s_2 columnModifier = x1_2.n(scrollModifier, 16, spacing);
            d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.g(spacing), u6.d_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, columnModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // The first row widths are 52, 68, 60, 76 and 56, for 312 in total. The second row
            // widths are 64, 52, 72, 60 and 68, for 316 in total. The shared floats only avoid
            // repeating literals.
            r8.f_2[] secondRowWidths = new r8.f_2[5];
            r8.f_2[] firstRowWidths = new r8.f_2[5];
            float width52 = 52;
            firstRowWidths[0] = new r8.f_2(width52);
            float width68 = 68;
            firstRowWidths[1] = new r8.f_2(width68);
            float width60 = 60;
            firstRowWidths[2] = new r8.f_2(width60);
            firstRowWidths[3] = new r8.f_2(76);
            firstRowWidths[4] = new r8.f_2(56);
            // changed 6 sets both bits of ShimmerChipRow's first slot, so widths is treated as
            // already known and never checked there.
            ShimmerChipRow(vl.b_2.M(firstRowWidths), shimmerColor, composer, 6);
            secondRowWidths[0] = new r8.f_2(64);
            secondRowWidths[1] = new r8.f_2(width52);
            secondRowWidths[2] = new r8.f_2(72);
            secondRowWidths[3] = new r8.f_2(width60);
            secondRowWidths[4] = new r8.f_2(width68);
            ShimmerChipRow(vl.b_2.M(secondRowWidths), shimmerColor, composer, 6);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g(scrollState, actualModifier, changed, defaults);
        }
    }
}
