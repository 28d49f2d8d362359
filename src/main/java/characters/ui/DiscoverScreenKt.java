/*
 * Compose UI for the discover screen. DiscoverScreen fills its modifier to full size and builds a
 * layout node whose children are DiscoverSection's header row and an n_2.b block driven by
 * state.isRefreshing and onRetry, whose content lambda receives the state, the padding and four
 * click callbacks. Both composables pack per-parameter 3-bit slots into an int that picks between
 * building the node and calling composer.Y(), then hand their arguments to a lambda on the scope
 * returned by composer.u().
 */
package characters.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;

import app.auth.ui.AuthScreenLambda;

import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.t4_2;

import app.character.model.Character;
import app.character.model.CharacterTag;
import characterlist.CharacterList;

import d5.g2_2;
import d5.i2_2;
import d5.w_2;
import d5.x1_2;

import ds.l_2;

import app.slider.n_2;

import f5.y_2;

import n6.k_2;

import pr.q_2;

import resources.AppStrings;

import u6.j_2;
import u6.p_2;
import u6.s_2;

import app.ui3.AboutScreenLambda;
import app.ui3.ComposableRenderer;

import app.loader.b0_2;

import java.util.List;

public abstract class DiscoverScreenKt {
    static {
        // Sample discover lists; the built list is not kept.
        CharacterList[] sampleLists = new CharacterList[2];
        List sampleCharacters = vl.b_2.M(new Character[]{new Character("1", "Sakura", "Cheerful student", vl.b_2.L(new CharacterTag("1", "Anime")),
                12500.0, 3696), new Character("2", "Ryu", "Brave warrior", vl.b_2.L(new CharacterTag("2", "Action")), 3200.0, 3696),
                new Character("3", "Luna", "Mysterious mage", null, 800.0, 3824)});
        sampleLists[0] = new CharacterList("1", "Popular this week", sampleCharacters);
        sampleLists[1] = new CharacterList("2", "New arrivals", q_2.I0(sampleCharacters, 2));
        vl.b_2.M(sampleLists);
    }

    public static final void DiscoverScreen(final DiscoverUiState state, final y_2 paddingValues, final ds.a_2 onNavigateToCreator, final l_2 onBannerClick, final l_2 onViewAllClick, final l_2 onOpenJob, final l_2 onCharacterClick, final ds.a_2 onRetry, s_2 modifier, u_2 composer, final int changed, final int defaultFlags) {
        int i;
        final int i2;
        s_2 modifier2;
        // Each getClass() call throws NullPointerException on a null argument, so all eight
        // required parameters are checked before composer.f0 runs.
        state.getClass();
        paddingValues.getClass();
        onNavigateToCreator.getClass();
        onBannerClick.getClass();
        onViewAllClick.getClass();
        onOpenJob.getClass();
        onCharacterClick.getClass();
        onRetry.getClass();
        composer.f0(2696202);
        // Each parameter owns a 3-bit slot of changed, shifted by 3 per position (state at 0,
        // paddingValues at 3, up to modifier at 24); when the caller left a slot clear, composer.h
        // or composer.f decides between its 4-value and its 2-value, e.g. 256 or 128 for
        // onNavigateToCreator.
        if ((changed & 6) == 0) {
            i = changed | (composer.h(state) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onNavigateToCreator) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onBannerClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(onViewAllClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(onOpenJob) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.h(onCharacterClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        // Bit 256 of defaultFlags means no modifier was supplied: its slot is forced to 100663296,
        // which is 2 and 4 shifted by 24, and p_2.b replaces it once the body runs.
        if ((defaultFlags & 256) != 0) {
            i |= 100663296;
            i2 = defaultFlags;
            modifier2 = modifier;
        } else if ((100663296 & changed) == 0) {
            i2 = defaultFlags;
            modifier2 = modifier;
            i |= composer.f(modifier2) ? 67108864 : 33554432;
        } else {
            i2 = defaultFlags;
            modifier2 = modifier;
        }
        // 38347923 masks bit 0 plus the 2-bit of all nine slots, and 38347922 is that mask without
        // bit 0, so the second argument is false only when bit 0 is clear and every slot has its
        // 2-bit set; then composer.Y() runs instead of the body.
        if (composer.V(i & 1, (38347923 & i) != 38347922)) {
            if ((i2 & 256) != 0) {
                modifier2 = p_2.b;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            s_2 filled = modifier2.e(fillMaxSize);
            d5.y_2 columnPolicy = w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
            int i3 = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            s_2 materialized = uv.u_2.H(composer, filled);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            // The node comes from nodeFactory through composer.k only when composer.S is true,
            // otherwise composer.q0() runs; the calls after it pass columnPolicy, locals, the hash
            // i3 and the materialized modifier against the u7.g keys, in the same order
            // DiscoverSection uses.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            androidx.compose.runtime.w_2.u(composer, i3, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // (i >> 6) & 14 moves onNavigateToCreator's slot down to bits 1 to 3 so it becomes
            // onBack's slot in DiscoverSection; a slot value of 256 arrives as 4.
            DiscoverSection((i >> 6) & 14, composer, onNavigateToCreator, null);
            // (i >> 18) & 112 shifts onRetry's slot from 21 down to 3, the slot of n_2.b's second
            // argument, so 8388608 becomes 32.
            n_2.b(state.isRefreshing, onRetry, fillMaxSize, null, null, null, k_2.d(1311014970, new AboutScreenLambda(paddingValues, state, onCharacterClick, onBannerClick, onOpenJob, onViewAllClick, 5), composer), composer, ((i >> 18) & 112) | 1573248);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The scope lambda receives modifier2, which is p_2.b only when the body ran with bit 256
        // set, together with the original changed and defaultFlags.
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AuthScreenLambda(state, paddingValues, onNavigateToCreator, onBannerClick, onViewAllClick, onOpenJob, onCharacterClick, onRetry, modifier2, changed, defaultFlags);
        }
    }

    /**
     * Header row holding the discover title and an element built from onBack; changed comes first
     * and carries onBack's slot in bits 0 to 2, and the modifier argument is read only when the
     * body is not built.
     */
    public static final void DiscoverSection(final int changed, u_2 composer, final functions.ResourceSupplier onBack, s_2 modifier) {
        int i;
        s_2 modifier2;
        composer.f0(-1888124607);
        if ((changed & 6) == 0) {
            i = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            i = changed;
        }
        // 48 fills the modifier slot, so the test below varies only with bit 0 and onBack's 2-bit,
        // and is false only when bit 0 is clear and that bit is set.
        i |= 48;
        if (composer.V(i & 1, (i & 19) != 18)) {
            p_2 companion = p_2.b;
            s_2 padded = x1_2.o(androidx.compose.foundation.layout.b_2.d(companion, 1.0f), 16, 0.0f, 2);
            j_2 verticalAlignment = u6.d_2.k;
            i2_2 rowPolicy = g2_2.a(d5.i_2.g, verticalAlignment, composer, 54);
            int i2 = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            s_2 materialized = uv.u_2.H(composer, padded);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            androidx.compose.runtime.w_2.u(composer, i2, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // The title is resolved from AppStrings.discoverHeader with qc.b_2.Q and passed to
            // m7_2.b with size aw.j_2.w(24) and weight j8.j_2.f.
            String headerText = qc.b_2.Q((b0_2) AppStrings.discoverHeader.getValue(), composer);
            long fontSize = aw.j_2.w(24);
            j8.j_2 fontWeight = j8.j_2.f;
            m7_2.b(headerText, null, ((p0_2) composer.j(q0.a)).o, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // (i & 14) forwards onBack's slot bits to t4_2.e, which also receives
            // shimmerItemComposable.
            t4_2.e(onBack, null, false, null, null, app.menu.ShimmerComposables.shimmerItemComposable, composer, (i & 14) | 1572864, 62);
            composer.q(true);
            // After building, the scope lambda gets companion rather than the incoming modifier.
            modifier2 = companion;
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored lambda gets onBack, the modifier cast to ui.Modifier2, the original
            // changed and the variant 2.
            recomposeScope.d = new ComposableRenderer(onBack, (ui.Modifier2) modifier2, changed, 2);
        }
    }
}
