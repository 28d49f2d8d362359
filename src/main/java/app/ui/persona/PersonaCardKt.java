/*
 * Draws a persona card with an onClick handler, plus a small tag chip. PersonaCard packs its
 * arguments into a bit mask and decides from that mask whether to run its body. The body wraps the
 * persona, the density, a remembered int state and the index into a ComposableLambda, which is
 * passed to t4_2.b together with onClick. Both functions end by storing a restart callback,
 * PersonaCardComposable or LabelComposable with index 0, so a later pass can replay the same call.
 */
package app.ui.persona;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.j3;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.s6_2;
import app.chat.actions.t4_2;

import app.chat.compose.ComposableLambda;
import app.chat.compose.TextLambda;

import app.character.model.Character;
import app.character.model.CharacterTag;

import n6.k_2;

import u6.p_2;
import u6.s_2;

import v7.d1_2;

public abstract class PersonaCardKt {
    static {
        // Sample character, built and discarded
        new Character("1", "Sakura Hana", "A cheerful high school student who loves anime and always brings snacks to share.", vl.b_2.M(new CharacterTag[]{new CharacterTag("1", "Anime"), new CharacterTag("2", "School")}), 12500.0, 3696);
    }

    public static final void PersonaCard(Character persona, ds.a_2 onClick, s_2 modifier, float weight, Integer selectedIndex, u_2 composer, int changed, int defaults) {
        persona.getClass();
        onClick.getClass();
        composer.f0(873383523);
        // Bit 0 stands apart. persona uses bits 1-3 (4 or 2), onClick uses 4-6 (32 or 16),
        // modifier uses 7-9 (256 or 128), weight is fixed at 0xC00, and selectedIndex uses 13-15
        // (16384 or 8192). onClick and modifier are only computed when changed leaves their slot
        // zero.
        int dirty = (composer.h(persona) ? 4 : 2) | changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(onClick) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        s_2 currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= (composer.f(modifier) ? 256 : 128);
        }
        else {
            currentModifier = modifier;
        }
        int dirtyWithWeight = dirty | 0xC00;
        int indexDefault = defaults & 0x10;
        int finalDirty;
        Integer currentIndex;
        if(indexDefault != 0) {
            finalDirty = dirty | 0x6C00;
            currentIndex = selectedIndex;
        }
        else {
            currentIndex = selectedIndex;
            finalDirty = dirtyWithWeight | (composer.f(selectedIndex) ? 16384 : 8192);
        }
        Integer passedIndex;
        // Example: persona 2, onClick 16, modifier 128, weight's 1024 and index 8192 add up to
        // 9362, and with bit 0 clear the second argument is false. Any of 4, 32, 256 or 16384
        // makes it true.
        if(composer.V(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if(modifierDefault != 0) {
                currentModifier = p_2.b;
            }
            if(indexDefault != 0) {
                currentIndex = null;
            }
            r8.c_2 density = (r8.c_2)composer.j(d1_2.h);
            Object remembered = composer.Q();
            // The int state starts at 0 and is created only while the slot still holds o_2.a, so
            // later runs reuse the same holder.
            if(remembered == androidx.compose.runtime.o_2.a) {
                remembered = w_2.x(0);
                composer.n0(remembered);
            }
            j3 state = (j3)remembered;
            // finalDirty >> 3 & 0xE moves onClick's slot down to bits 1-3, the first-argument slot
            // of t4_2.b.
            t4_2.b(onClick, d5.c_2.e(currentModifier, 0.75f), false, l5.e_2.b(16), null, t4_2.l(62, 2), k_2.d(661994126, new ComposableLambda(persona, density, passedIndex = currentIndex, state, 2), composer), composer, finalDirty >> 3 & 0xE | 0x6000000, 212);
            weight = 0.75f;
        }
        else {
            composer.Y();
            passedIndex = currentIndex;
        }
        f2_2 scope = composer.u();
        if(scope != null) {
            scope.d = new PersonaCardComposable(persona, onClick, currentModifier, weight, passedIndex, changed, defaults);
        }
    }

    public static final void TagChip(String label, s_2 modifier, u_2 composer, int changed) {
        composer.f0(-1503887654);
        // The modifier slot is fixed at 0x30. With label at 2 and bit 0 clear, dirty & 0x13 equals
        // 18, so the second argument to V is false.
        int dirty = (composer.f(label) ? 4 : 2) | changed | 0x30;
        if(composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            l5.d_2 shape = l5.e_2.b(8);
            long background = c7.w_2.b(c7.w_2.c, 0.2f);
            n6.e_2 content = k_2.d(-1756063201, new TextLambda(label, 2), composer);
            p_2 defaultModifier = p_2.b;
            s6_2.a(defaultModifier, shape, background, 0L, 0.0f, 0.0f, null, content, composer, 12583302, 120);
            modifier = defaultModifier;
        }
        else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if(scope != null) {
            scope.d = new LabelComposable(label, modifier, changed, 0);
        }
    }
}
