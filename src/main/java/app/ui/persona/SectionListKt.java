/*
 * Lays out a titled persona section and its loading placeholder by emitting layout nodes straight
 * through the composer. PersonaSection nests a full-width column, a clickable header column and a
 * row that holds the title and a chevron. It adds the subtitle only when that is non-empty, then
 * passes a cached items lambda built from personas and onPersonaClick to com.bumptech.glide.d_2.c.
 * ShimmerPlaceholder repeats the outer column with a header bar and items whose color follows an
 * animated alpha. Each function ends by registering a restart callback with the arguments it
 * actually used.
 */
package app.ui.persona;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.q0;
import app.chat.actions.z1_2;

import c7.g0;
import c7.x0_2;

import app.ui3.ParamLambda;
import callbacks.PersonaSectionRestart;

import common.IconCache;

import app.chat.compose.ComposableDispatch;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.i_2;
import d5.l1;
import d5.w_2;
import d5.x1_2;
import d5.y_2;

import ds.l_2;

import i7.h0_2;
import i7.m_2;
import i7.n_2;

import java.util.ArrayList;
import java.util.List;

import app.character.model.Character;
import app.character.model.CharacterTag;

import u6.j_2;
import u6.p_2;
import u6.s_2;

import u7.f_2;
import u7.g;
import u7.h_2;

import v4.f0_2;
import v4.t0_2;
import v4.y1_2;

public abstract class SectionListKt {
    static {
        // Sample characters, built and discarded
        vl.b_2.M(new Character[]{new Character("1", "Sakura", "Cheerful student", vl.b_2.L(new CharacterTag("1", "Anime")), 12500.0, 3696), new Character("2", "Ryu", "Brave warrior", vl.b_2.L(new CharacterTag("2", "Action")), 3200.0, 3696), new Character("3", "Luna", "Mysterious mage", null, 800.0, 3824)});
    }

    public static final void PersonaSection(String title, List personas, l_2 onPersonaClick, ds.a_2 onViewMore, s_2 modifier, String subtitle, u_2 composer, int changed, int defaults) {
        title.getClass();
        personas.getClass();
        onPersonaClick.getClass();
        onViewMore.getClass();
        composer.f0(1732580514);
        // Slots: title uses bits 1-3 (4 or 2), personas 4-6 (32 or 16), onPersonaClick 7-9 (256 or
        // 128) and onViewMore 10-12 (2048 or 1024). modifier is fixed at 0x6000 and subtitle uses
        // 16-18 (131072 or 65536). Every slot is recomputed whatever changed already holds.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(personas) ? 32 : 16) | (composer.h(onPersonaClick) ? 256 : 128) | (composer.h(onViewMore) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 0x6000;
        int subtitleDefault = defaults & 0x20;
        int finalDirty;
        String currentSubtitle;
        if(subtitleDefault != 0) {
            // 0x36000 sets the modifier bits and subtitle's 0x30000, so a defaulted subtitle shows
            // the same low pattern as an unchanged one.
            finalDirty = dirty | 0x36000;
            currentSubtitle = subtitle;
        }
        else {
            currentSubtitle = subtitle;
            finalDirty = dirtyWithModifier | (composer.f(subtitle) ? 131072 : 65536);
        }
        s_2 usedModifier;
        // Example: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which is every slot at its low
        // value with bit 0 clear, so the second argument is false. Any high value, such as title's
        // 4, makes it true.
        if(composer.V(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            if(subtitleDefault != 0) {
                // A defaulted subtitle becomes the empty string, and the length check below then
                // leaves the subtitle out.
                currentSubtitle = "";
            }
            p_2 base = p_2.b;
            // ShimmerPlaceholder builds its outer column with the same full-width and x1_2.q call,
            // so both columns get the same modifier.
            s_2 columnModifier = x1_2.q(androidx.compose.foundation.layout.b_2.d(base, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
            d5.d_2 top = i_2.c;
            u6.i_2 start = u6.d_2.m;
            y_2 columnPolicy = w_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n6.i_2 columnLocals = composer.l();
            s_2 columnMaterialized = uv.u_2.H(composer, columnModifier);
            h_2.x9.getClass();
            f_2 nodeFactory = g.b;
            // Each node follows the same sequence: h0, then k with nodeFactory when composer.S is
            // true or q0 otherwise, then the policy, locals, key-hash, reuse and modifier setters
            // from g. Each h0 here is matched by a later q(true), innermost first.
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            u7.e_2 setPolicy = g.f;
            androidx.compose.runtime.w_2.J(composer, setPolicy, columnPolicy);
            u7.e_2 setLocals = g.e;
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            u7.e_2 setKeyHash = g.g;
            androidx.compose.runtime.w_2.u(composer, keyHash, setKeyHash);
            u7.d_2 reuse = g.h;
            androidx.compose.runtime.w_2.F(composer, reuse);
            u7.e_2 setModifier = g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            // Header: clickable column holding the title row and an optional subtitle
            s_2 clickableHeader = androidx.compose.foundation.b_2.c(15, onViewMore, null, androidx.compose.foundation.layout.b_2.d(base, 1.0f), false);
            // The same 16 also goes into contentPadding below, so the header and the items share
            // that value.
            float horizontalPadding = 16;
            s_2 headerModifier = x1_2.n(clickableHeader, horizontalPadding, 8);
            y_2 headerPolicy = w_2.a(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            n6.i_2 headerLocals = composer.l();
            s_2 headerMaterialized = uv.u_2.H(composer, headerModifier);
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, headerPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, headerLocals);
            // er.l_2.o bundles the key-hash and reuse steps that the outer column performs as
            // separate calls.
            er.l_2.o(headerKeyHash, composer, setKeyHash, composer, reuse);
            androidx.compose.runtime.w_2.J(composer, setModifier, headerMaterialized);
            s_2 rowModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0f);
            j_2 centerVertically = u6.d_2.k;
            i2_2 rowPolicy = g2_2.a(i_2.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n6.i_2 rowLocals = composer.l();
            s_2 rowMaterialized = uv.u_2.H(composer, rowModifier);
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            er.l_2.o(rowKeyHash, composer, setKeyHash, composer, reuse);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
            long titleSize = aw.j_2.w(18);
            j8.j_2 titleWeight = j8.j_2.f;
            y3_2 localColors = q0.a;
            long titleColor = ((p0_2)composer.j(localColors)).o;
            if(!(1.0f > 0.0)) {
                e5.a_2.a("invalid weight; must be greater than zero");
            }
            // finalDirty & 0xE passes title's slot bits through as the first-argument slot of the
            // text call, or-ed with 0x186000.
            m7_2.b(title, new l1(1.0f, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, finalDirty & 0xE | 0x186000, 24576, 245672);
            // Build the chevron icon once and cache it
            i7.f_2 chevron = IconCache.chevronRight;
            // This null check is the only guard, so the vector is built on the first
            // PersonaSection run and every later run reuses IconCache.chevronRight.
            if(chevron == null) {
                i7.e_2 builder = new i7.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                x0_2 fill = new x0_2(c7.w_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new n_2(10.0f, 6.0f));
                pathNodes.add(new m_2(8.59f, 7.41f));
                pathNodes.add(new m_2(13.17f, 12.0f));
                pathNodes.add(new i7.u_2(-4.58f, 4.59f));
                pathNodes.add(new m_2(10.0f, 18.0f));
                pathNodes.add(new i7.u_2(6.0f, -6.0f));
                pathNodes.add(i7.j_2.c);
                i7.e_2.d(builder, pathNodes, 0, fill, 1.0f, 2, 1.0f);
                chevron = builder.e();
                IconCache.chevronRight = chevron;
            }
            // The icon uses the theme's s color, the same color the subtitle uses, with "View
            // more" as its description.
            z1_2.b(chevron, "View more", null, ((p0_2)composer.j(localColors)).s, composer, 48, 4);
            // Matches the row's h0.
            composer.q(true);
            // The two branches pass different keys to e0, and each ends with q(false), so the
            // calls stay balanced in both cases.
            if(currentSubtitle.length() > 0) {
                composer.e0(-290207341);
                long subtitleSize = aw.j_2.w(14);
                long subtitleColor = ((p0_2)composer.j(localColors)).s;
                // 0xE & finalDirty >> 15 shifts subtitle's slot from bits 16-18 down to bits 1-3
                // for the text call.
                m7_2.b(currentSubtitle, x1_2.q(base, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0xE & finalDirty >> 15 | 0x6030, 24960, 241640);
                composer.q(false);
            }
            else {
                composer.e0(-289884972);
                composer.q(false);
            }
            composer.q(true);
            c2_2 contentPadding = x1_2.a(horizontalPadding, 0.0f, 2);
            d5.g spacing = i_2.g(12);
            s_2 listModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0f);
            // (finalDirty & 0x380) == 256 reads onPersonaClick's slot. The items lambda is
            // therefore rebuilt when personas or onPersonaClick change, and is otherwise reused
            // from the composer slot.
            boolean inputsChanged = composer.h(personas) | (finalDirty & 0x380) == 256;
            Object itemsContent = composer.Q();
            if(inputsChanged || itemsContent == androidx.compose.runtime.o_2.a) {
                itemsContent = new androidx.compose.foundation.lazy.layout.d_2(29, personas, onPersonaClick);
                composer.n0(itemsContent);
            }
            com.bumptech.glide.d_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, (l_2)itemsContent, composer, 24966, 490);
            composer.q(true);
            usedModifier = base;
        }
        else {
            composer.Y();
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if(scope != null) {
            // PersonaSectionRestart receives the original changed and defaults plus
            // currentSubtitle, which is already "" if subtitle was defaulted and the body ran.
            scope.d = new PersonaSectionRestart(title, personas, onPersonaClick, onViewMore, usedModifier, currentSubtitle, changed, defaults);
        }
    }

    public static final void ShimmerPlaceholder(s_2 modifier, u_2 composer, int changed) {
        composer.f0(1438269401);
        // 6 fills the modifier slot, so dirty & 3 is 2 or 3 and only bit 0 of changed decides the
        // result: changed 0 gives 6 and false, changed 1 gives 7 and true.
        int dirty = changed | 6;
        s_2 usedModifier;
        if(composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Alpha pulsing between 0.3 and 0.7
            f0_2 alpha = y1_2.e(y1_2.n("shimmer", composer, 0), 0.3f, 0.7f, y1_2.l(y1_2.q(800, 2, v4.y_2.c), t0_2.Reverse, 0L, 4), "shimmerAlpha", composer, 29112, 0);
            // The animated value is combined with the theme's r color, so placeholderColor changes
            // at each animation step.
            long placeholderColor = c7.w_2.b(((p0_2)composer.j(q0.a)).r, ((Number)alpha.getValue()).floatValue());
            usedModifier = p_2.b;
            s_2 columnModifier = x1_2.q(androidx.compose.foundation.layout.b_2.d(usedModifier, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
            y_2 columnPolicy = w_2.a(i_2.c, u6.d_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n6.i_2 columnLocals = composer.l();
            s_2 columnMaterialized = uv.u_2.H(composer, columnModifier);
            h_2.x9.getClass();
            f_2 nodeFactory = g.b;
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, g.f, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, g.e, columnLocals);
            androidx.compose.runtime.w_2.u(composer, columnKeyHash, g.g);
            androidx.compose.runtime.w_2.F(composer, g.h);
            androidx.compose.runtime.w_2.J(composer, g.d, columnMaterialized);
            float horizontalPadding = 16;
            // A single header bar with the same 16 and 8 passed to x1_2.n as the real header, 200
            // passed to b_2.q and a shape of l5.e_2.b(4), filled with placeholderColor.
            d5.p_2.a(x4.n_2.c(z6.g.a(d5.c_2.e(androidx.compose.foundation.layout.b_2.q(x1_2.n(usedModifier, horizontalPadding, 8), 200), 8.333333f), l5.e_2.b(4)), placeholderColor, g0.b), composer, 0);
            c2_2 contentPadding = x1_2.a(horizontalPadding, 0.0f, 2);
            d5.g spacing = i_2.g(12);
            s_2 listModifier = androidx.compose.foundation.layout.b_2.d(usedModifier, 1.0f);
            // The ParamLambda is rebuilt whenever composer.e(placeholderColor) returns true or the
            // slot holds o_2.a. Because the color tracks the animation, this can happen at each
            // step.
            boolean colorChanged = composer.e(placeholderColor);
            Object itemsContent = composer.Q();
            if(colorChanged || itemsContent == androidx.compose.runtime.o_2.a) {
                itemsContent = new ParamLambda(placeholderColor, 1);
                composer.n0(itemsContent);
            }
            com.bumptech.glide.d_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, (l_2)itemsContent, composer, 12607878, 362);
            composer.q(true);
        }
        else {
            composer.Y();
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if(scope != null) {
            // After a run the callback gets p_2.b, and when the body was skipped it gets the
            // caller's modifier; either one is cast to ui.Modifier2 and passed with the int 5.
            scope.d = new ComposableDispatch((ui.Modifier2) usedModifier, changed, 5);
        }
    }
}
