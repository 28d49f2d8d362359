/*
 * Draws a settings row and a bordered selectable button through the same composer protocol: each
 * method records per-parameter change flags, asks the composer whether to draw, then stores a
 * wrapper built from its original arguments on the object returned by composer.u(), when that
 * object is non-null. SettingsRow passes its many callbacks and values to three content lambdas
 * inside a Surface2 surface. IconButton chooses background and border colours from enabled and the
 * theme accent, and places a SectionLambda body inside a SelectableSurface.
 */
package app.chat.compose;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import app.chat.actions.SelectableSurface;
import app.chat.actions.Surface2;
import app.chat.actions.SwitchContent;

import app.filter.GenderFilter;

import app.tasks2.CharacterListState;

import app.ui.color.Color2;
import app.ui.layout.ClientType;
import app.ui.layout.ContentInsets;
import ui.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.runtime.ComposableLambdas;
import app.ui.shapes.ShapeDefinition;
import app.ui.shapes.ShapeTokens;
import functions.ActionWithArg;
import functions.ResourceSupplier;

public abstract class SettingsUi {
    public static final float spacing;

    static {
        spacing = 10;
    }

    public static final void SettingsRow(String title, boolean selected, String subtitle, GenderFilter genderFilter,
            boolean loading, ActionWithArg onClick, ActionWithArg onLongClick, ResourceSupplier onDismiss,
            ResourceSupplier onConfirm, ResourceSupplier onCancel, ResourceSupplier onSelect, ResourceSupplier onBack,
            ResourceSupplier onAction, Modifier2 modifier, u_2 composer, int changed, int changed1, int defaults) {
        // The eight callbacks are null-checked through getClass(), so a null one throws
        // NullPointerException on entry; title, subtitle, genderFilter and modifier are not
        // checked here.
        onClick.getClass();
        onLongClick.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        onSelect.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.f0(1256864725);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a two-bit slot in dirty, three bits apart: title uses 0x6, selected
        // 0x30, subtitle 0x180 and so on. A slot already non-zero in changed is kept; otherwise
        // the composer is asked, and a true answer gives the higher flag, for title 4 rather than
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int changedModifierFlag = 2048;
        if ((changed & 0xc00) == 0) {
            // genderFilter is compared by ordinal, with null mapped to -1, so null never shares a
            // key with an enum constant.
            dirty |= composer.d(genderFilter == null ? -1 : genderFilter.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onConfirm) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onCancel) ? 536870912 : 268435456;
        }
        int dirty1;
        // Parameters after onCancel spill into a second word built from changed1, with the same
        // slot layout starting again at 0x6 for onSelect.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBack) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onAction) ? 256 : 128) : dirty1;
        // Bit 0x2000 of defaults means no modifier was supplied: its slot is forced to 0xc00, and
        // below ModifierCompanion.empty replaces the argument.
        int defaultModifier = defaults & 0x2000;
        int dirty3;
        if (defaultModifier != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            // The test is inverted: when composer.f(modifier) is false the slot gets 1024,
            // otherwise changedModifierFlag (2048).
            dirty3 = (changed1 & 0xc00) == 0 ? dirty2 | (!composer.f(modifier) ? 1024 : changedModifierFlag) : dirty2;
        }
        // The mask 0x12492493 picks bit 0 plus the low bit of every slot in dirty, and 306783378
        // is that mask without bit 0. The test is therefore false only when bit 0 is clear and
        // every slot holds exactly its low flag (2, 16, 128, ...). 0x493 against 1170 does the
        // same for the four slots of dirty3.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            Modifier2 actualModifier;
            if (defaultModifier != 0) {
                actualModifier = ModifierCompanion.empty;
            } else {
                actualModifier = modifier;
            }
            y3_2 colorsKey = LocalAppColors.key;
            long accent = ((AppColors) composer.j(colorsKey)).accent;
            ((AppColors) composer.j(colorsKey)).getClass();
            ((AppColors) composer.j(colorsKey)).getClass();
            Modifier2 filled = actualModifier.then(b_2.c);
            // Writing the resolved modifier back into the parameter lets the code after the if,
            // including the wrapper, see ModifierCompanion.empty when defaults chose it rather
            // than the original argument.
            modifier = actualModifier;
            ContentInsets insets = ClientType.insets(0, 14);
            // The surface receives three content lambdas: ContentLambda with onBack; SwitchContent
            // with loading, selected, the accent colour and onAction; and SettingsScreenContent
            // with every remaining callback and value. The filled modifier and insets of 0 and 14
            // are passed alongside them.
            Surface2.surface(filled, ComposableLambdas.composableLambda(144794265, new ContentLambda(0, onBack), composer),
                    ComposableLambdas.composableLambda(793021722, new SwitchContent(loading, selected, accent, onAction),
                            composer),
                    null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.composableLambda(-1555719452, new SettingsScreenContent(onSelect, title, selected,
                            onCancel, onConfirm, onDismiss, subtitle, onClick, genderFilter, onLongClick), composer),
                    composer, 805306800, 248);
        } else {
            composer.Y();
        }
        Modifier2 finalModifier = modifier;
        // The wrapper keeps the original changed, changed1 and defaults words, not the computed
        // dirty ones, so a rebuilt call collects its flags afresh.
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenWrapper(title, selected, subtitle, genderFilter, loading, onClick,
                    onLongClick, onDismiss, onConfirm, onCancel, onSelect, onBack, onAction, finalModifier, changed,
                    changed1, defaults);
        }
    }

    public static final void IconButton(int changed, u_2 composer, ResourceSupplier onClick, String text,
            Modifier2 modifier, boolean enabled) {
        composer.f0(-495197715);
        // All three flags are asked unconditionally and OR-ed onto changed. 0xc00 is always set
        // for the modifier slot, and 0x400 is part of 1170, so modifier never affects the draw
        // check.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        Modifier2 finalModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            y3_2 colorsKey = LocalAppColors.key;
            long accent = ((AppColors) composer.j(colorsKey)).accent;
            ModifierCompanion base = ModifierCompanion.empty;
            Modifier2 fillFraction = b_2.d(base, 1.0F);
            ShapeDefinition shape = ShapeTokens.shape(12);
            long background;
            // When enabled, the accent at 0.08 alpha fills the button and the accent itself is the
            // 1.5-unit border; when disabled, the theme's cardBackground and border colours are
            // used. In the enabled branches q(false) comes before the colour is computed, and in
            // the disabled ones after the composer lookup.
            if (enabled) {
                composer.e0(856377184);
                composer.q(false);
                background = Color2.withAlpha(accent, 0.08F);
            } else {
                composer.e0(856378804);
                background = ((AppColors) composer.j(colorsKey)).cardBackground;
                composer.q(false);
            }
            float borderWidth = (float) 1.5;
            long borderColor;
            if (enabled) {
                composer.e0(856382969);
                composer.q(false);
                borderColor = accent;
            } else {
                composer.e0(856384379);
                borderColor = ((AppColors) composer.j(colorsKey)).border;
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's slot down to the lowest slot position: a flag of
            // 256 becomes 4. SectionLambda receives text, the accent, enabled and onClick for the
            // button body.
            SelectableSurface.render(onClick, fillFraction, false, shape, background, 0L, 0.0F, 0.0F,
                    CharacterListState.border(borderColor, borderWidth), null,
                    ComposableLambdas.composableLambda(-523134846, new SectionLambda(text, accent, enabled, onClick),
                            composer),
                    composer, dirty >> 6 & 0xe, 740);
            // On the drawn path the wrapper receives ModifierCompanion.empty rather than the
            // modifier argument; on the skipped path it receives the argument.
            finalModifier = base;
        } else {
            composer.Y();
            finalModifier = modifier;
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ActionLambda also gets the original changed value, not dirty, and 0 as its last
            // argument.
            endRestartGroup.d = new ActionLambda(text, enabled, onClick, finalModifier, changed, 0);
        }
    }
}
