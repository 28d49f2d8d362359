/*
 * Builds the app's composable screens and helpers on one calling convention: a function receives a
 * composer with changed and defaults bit masks, folds what the composer reports about each
 * argument into a dirty mask, and passes that mask to composer.V to choose between the body and
 * the else branch. On their normal exits the functions that start with composer.f0 build an object
 * from their arguments plus the original changed and defaults, and store it in field d of
 * composer.u()'s result when that is not null. showScreen and showEntry fill missing colours from
 * LocalAppColors and hand a content lambda to Dialogs.show. showCard nests a box, a column and a
 * text column. bindViewEffect and showWithFlag remember view-bound effect objects. describeValue
 * and formatDate turn a timestamp string into display text and fall back to the input when parsing
 * fails.
 */
package app.anim;

import android.view.View;

import androidx.compose.foundation.lazy.layout.w1_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.y3_2;

import cards.ShowCardUpdate;

import color.Color2;

import composition.ComposableLambdaImpl;
import composition.ComposableLambdas;
import composition.LocalMap;

import app.profile.ContentLambda;

import core.DateParts;
import core.Unit;

import datetime.TimeZoneFactory;
import datetime.TimeZones;

import dialog.Dialogs;

import errors.Unreachable;

import functions.ResourceSupplier;
import functions.ValueCallback;

import helpers.Logger2;

import image.ImageKt;

import instant.Timestamp;
import instant.Timestamps;

import java.time.LocalDateTime;
import java.time.ZoneId;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicies;
import layout.MeasureResult;
import layout.Padding;
import layout.Vertical;

import app.chat.actions.AppColors;
import app.chat.actions.Card;
import app.chat.actions.LocalAppColors;
import material.TextKt;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Horizontal;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;

import parsing.FormatPattern;

import platform.LocalViews;

import app.loader.DrawableResource;
import resources.DrawableResources;
import app.loader.ResourceUtils;
import app.loader.StringResource;

import scopes.ViewEffectFactory;

import app.ui.helpers.UiHelpers;

import style.TextAlignment;

import app.chat.ui4.StatusBarEffect;

import app.i18n.strings.ColorTokens;

import app.ui.theme.NotificationTheme;

import app.time.relative.JustNow;
import app.time.relative.MinutesAgo;
import app.time.relative.OtherYear;
import app.time.relative.RelativeTimeFormat;
import app.time.relative.ThisYear;
import app.time.relative.Today;
import app.time.relative.Yesterday;

import units.TextUnits;

import util.Checks;
import util.DateTimes;

import vector.ImageVector;

import window.DialogOptions;

/**
 * Has only static members; being abstract, it cannot itself be instantiated.
 */
public abstract class ComposeScreens {
    public static final ComposableLambdaImpl contentLambda;

    static {
        // Runs once when the class loads, so every showCard call passes the same lambda instance,
        // keyed by a fixed constant, to its Card.button.
        ContentLambda content = new ContentLambda(23);
        contentLambda = new ComposableLambdaImpl(-876009861, content, false);
    }

    /**
     * Shows a dialog whose content is a ContentSlot built from the resolved arguments. label,
     * summary, onDismiss and onConfirm are required. modifier, color, tint, backgroundColor,
     * footnote, subtitle and onClick can each be left to a default through the bit of defaults at
     * their parameter position: for example, 0x20 is modifier at position 5 and 0x1000 is onClick
     * at position 12. title has no default bit and is always used as passed.
     */
    public static final void showScreen(ImageVector icon, String label, String summary, ResourceSupplier onDismiss,
            ResourceSupplier onConfirm, Modifier2 modifier, long color, long tint, String title, long backgroundColor,
            String footnote, String subtitle, ResourceSupplier onClick, androidx.compose.runtime.u_2 composer,
            int changed, int defaults) {
        // Each getClass call throws NullPointerException for a null required argument before the
        // composer is used at all.
        label.getClass();
        summary.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.f0(-690782058);
        // Bits recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot from bit 1 upward: icon has bits 1-3, label bits
        // 4-6, and so on. A slot that changed already fills is kept. An empty slot gets 4 when
        // composer.f, h or e returns true for the argument, and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // A defaulted modifier fills its slot with both bits (0x30000) and is not compared at all.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // For a defaultable long, a set default bit skips the comparison and yields 2. For
        // example, defaults 0x40 makes the color slot 0x80000 whatever color holds.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(color) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.e(tint) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(title) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.e(backgroundColor) ? 536870912 : 268435456;
        }
        // footnote, subtitle and onClick spill into a second mask, dirty1, which starts again at
        // bit 1: footnote has bits 1-3, subtitle 4-6 and onClick 7-9. Unlike the first mask, these
        // slots ignore changed and are always computed here. A defaulted argument gets 6, 0x30 or
        // 0x180.
        int footnoteDefault = defaults & 0x400;
        int footnoteBits;
        if (footnoteDefault != 0) {
            footnoteBits = 6;
        } else if (composer.f(footnote)) {
            footnoteBits = 4;
        } else {
            footnoteBits = 2;
        }
        int subtitleDefault = defaults & 0x800;
        int subtitleBits;
        if (subtitleDefault != 0) {
            subtitleBits = footnoteBits | 0x30;
        } else {
            subtitleBits = footnoteBits | (composer.f(subtitle) ? 32 : 16);
        }
        int onClickDefault = defaults & 0x1000;
        int dirty1 = onClickDefault != 0 ? subtitleBits | 0x180 : subtitleBits | (composer.h(onClick) ? 256 : 128);
        String subtitleValue;
        ResourceSupplier onClickValue;
        long colorValue;
        String footnoteValue;
        Modifier2 modifierValue;
        // 0x12492493 selects bit 0 plus the 2 bit of each of the ten slots in dirty, and 306783378
        // is 0x12492492, that pattern with bit 0 clear. dirty1 is tested the same way with 0x93
        // against 146. composer.V receives false only when every slot shows its 2 bit and bit 0 is
        // clear. A slot of 4 lacks that bit and forces true, while 6, used for defaults, still has
        // it.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() returns false, the caller's values are
            // kept, including any defaulted colours, and only the defaulted colours' slots are
            // cleared. Otherwise the else branch substitutes the defaults.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19-21, the color slot. Below, 0xfe3fffff clears bits
                    // 22-24 (tint) and 0x8fffffff clears bits 28-30 (backgroundColor).
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifierValue = modifier;
                footnoteValue = footnote;
                subtitleValue = subtitle;
                onClickValue = onClick;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Default resolution reads AppColors from LocalAppColors.colors. color takes
                // highlightColor, and tint and backgroundColor both take alertColor. modifier
                // becomes ModifierCompanion.INSTANCE, and footnote, subtitle and onClick become
                // null.
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 0x40) != 0) {
                    // The parameter itself is reassigned, so the ContentSlot and the stored update
                    // object below both see the resolved colour.
                    color = ((AppColors) composer.j(LocalAppColors.colors)).highlightColor;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    tint = ((AppColors) composer.j(LocalAppColors.colors)).alertColor;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    backgroundColor = ((AppColors) composer.j(LocalAppColors.colors)).alertColor;
                    dirty &= 0x8fffffff;
                }
                footnoteValue = footnoteDefault != 0 ? null : footnote;
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if (onClickDefault != 0) {
                    onClickValue = null;
                } else {
                    onClickValue = onClick;
                }
            }
            composer.r();
            String footnoteText;
            // A null footnote, whether defaulted or passed as null, is replaced by the
            // screenDefaultText string resource. Each branch opens composer.e0 with its own
            // constant and closes with composer.q(false), even the branch that composes nothing.
            if (footnoteValue == null) {
                composer.e0(1878390814);
                footnoteText = UiHelpers.stringResource((StringResource) ColorTokens.screenDefaultText.getValue(),
                        composer);
                composer.q(false);
            } else {
                composer.e0(1878390380);
                composer.q(false);
                footnoteText = footnoteValue;
            }
            // onConfirm is the first argument of Dialogs.show. dirty >> 12 & 0xe moves onConfirm's
            // slot (bits 13-15) down to bits 1-3 before 0x1b0 is ORed in. colorValue is assigned
            // inside the argument list, so the update object built after the branch holds the same
            // colour the ContentSlot received.
            Dialogs.show(onConfirm, new DialogOptions(3),
                    ComposableLambdas.lambda(-1722049569, new ContentSlot(modifierValue, title, subtitleValue,
                            onClickValue, colorValue = color, label, icon, tint, onDismiss, onConfirm,
                            backgroundColor, summary, footnoteText), composer), composer,
                    dirty >> 12 & 0xe | 0x1b0);
        } else {
            // In the skipped case the arguments pass through untouched, so the update object keeps
            // the caller's originals, including those whose default bit is set.
            composer.Y();
            subtitleValue = subtitle;
            onClickValue = onClick;
            colorValue = color;
            modifierValue = modifier;
            footnoteValue = footnote;
        }
        // BadgeContentLambda gets footnoteValue rather than footnoteText, so a null footnote stays
        // null here. It also gets the original changed and defaults, not dirty.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeContentLambda(icon, label, summary, onDismiss, onConfirm, modifierValue, colorValue,
                    tint, title, backgroundColor, footnoteValue, subtitleValue, onClickValue, changed, defaults);
        }
    }

    /**
     * Draws a centred card: a box with the caller's modifier holds a column (spacing 16,
     * Padding.symmetric with 16 and 0). That column holds an image of BadgeDefaults.DEFAULT_ICONS,
     * a text column (spacing 4) with title and optional subtitle, and a Card.button with
     * contentLambda only when onClick is non-null. Default bits 2, 4 and 8 select modifier,
     * subtitle and onClick.
     */
    public static final void showCard(String title, Modifier2 modifier, String subtitle, ResourceSupplier onClick,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        title.getClass();
        composer.f0(315217332);
        // Unlike showScreen, each slot here is computed from the composer even when changed
        // already fills it, and the result is ORed onto changed.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithModifier | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirtyWithModifier | (composer.f(subtitle) ? 256 : 128);
        }
        int onClickDefault = defaults & 8;
        int dirtyAll;
        ResourceSupplier onClickValue;
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0xc00;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirtyAll = dirtyWithSubtitle | (composer.h(onClick) ? 2048 : 1024);
        }
        // 0x493 selects bit 0 and the 2 bit of the four slots for title, modifier, subtitle and
        // onClick. For example, all four at 2 with bit 0 clear gives 0x492 = 1170, and composer.V
        // receives false.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are substituted only inside the body, so ShowCardUpdate gets the resolved
            // values only when the body ran. The empty modifier is also the base for the inner
            // column and the image.
            Modifier2 emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            Modifier2 boxModifier = modifierValue.then(androidx.compose.foundation.layout.b_2.c);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.center, false);
            // The box, the column and the text column each follow the same sequence. The hash
            // comes from composer.T and the locals from composer.l(), and the modifier is
            // materialized. The node is opened with composer.h0(), then created through the
            // factory when composer.S is set, or composer.q0() is called otherwise. Finally the
            // measure policy, locals, hash and modifier are applied through NodeSetters.
            int boxHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.l();
            Modifier2 boxMaterialized = ResourceUtils.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.localsSetter;
            androidx.compose.runtime.w_2.J(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeSetters.hashSetter;
            androidx.compose.runtime.w_2.u(composer, boxHashValue, setHash);
            NodeUpdater updateHash = NodeSetters.hashUpdater;
            androidx.compose.runtime.w_2.F(composer, updateHash);
            NodeSetter setModifier = NodeSetters.modifierSetter;
            androidx.compose.runtime.w_2.J(composer, setModifier, boxMaterialized);
            Horizontal centerHorizontal = Alignment.centerHorizontal;
            float spacing = 16;
            Vertical columnArrangement = Arrangement.spaced(spacing);
            Modifier2 columnModifier = Padding.symmetric(emptyModifier, spacing, 0.0F, 2);
            MeasureResult columnPolicy = MeasurePolicies.column(columnArrangement, centerHorizontal, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.l();
            Modifier2 columnMaterialized = ResourceUtils.materialize(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            // Logger2.setCompositeHash receives the same hash setter and updater that the box
            // applied in two separate calls.
            Logger2.setCompositeHash(columnHash, composer, setHash, composer, updateHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            // The image uses emptyModifier rather than the caller's modifier, which only reaches
            // the outer box.
            ImageKt.image(DrawableResources.painter((DrawableResource) BadgeDefaults.DEFAULT_ICONS.getValue(), composer), null,
                    androidx.compose.foundation.layout.b_2.m(emptyModifier, 64), null, null, 0.0F, composer, 440, 120);
            MeasureResult textColumnPolicy = MeasurePolicies.column(Arrangement.spaced(4), centerHorizontal, composer,
                    54);
            int textColumnHash = Long.hashCode(composer.T);
            LocalMap textColumnLocals = composer.l();
            Modifier2 textColumnMaterialized = ResourceUtils.materialize(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, textColumnLocals);
            Logger2.setCompositeHash(textColumnHash, composer, setHash, composer, updateHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, textColumnMaterialized);
            y3_2 colorsLocal = LocalAppColors.colors;
            // dirtyAll & 0xe passes the title's slot as the text's first-argument slot, with
            // 0x6000 ORed in. The subtitle call below shifts by 6 to bring bits 7-9 down the same
            // way.
            TextKt.text(title, null, ((AppColors) composer.j(colorsLocal)).textColor, TextUnits.sp(16), null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x6000, 0,
                    261098);
            if (subtitleValue != null) {
                composer.e0(-663011375);
                // The subtitle uses the same textColor at alpha 0.6 and 14 sp, against the title's
                // 16 sp. Both use TextAlignment(3).
                TextKt.text(subtitleValue, null, Color2.withAlpha(((AppColors) composer.j(colorsLocal)).textColor,
                        0.6F), TextUnits.sp(14), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, composer, dirtyAll >> 6 & 0xe | 0x6000, 0, 261098);
                composer.q(false);
            } else {
                composer.e0(-662724036);
                composer.q(false);
            }
            // This is the first of three composer.q(true) calls, one for each node opened above.
            // The button below is composed between the first and the second.
            composer.q(true);
            if (onClickValue != null) {
                composer.e0(-7822926);
                // dirtyAll >> 9 & 0xe moves onClick's slot (bits 10-12) down to bits 1-3.
                Card.button(onClickValue, null, false, null, null, null, null, null, contentLambda, composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.e0(-7669166);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // ShowCardUpdate gets the resolved values when the body ran and the caller's values when
        // it was skipped.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowCardUpdate(title, modifierValue, subtitleValue, onClickValue, changed, defaults);
        }
    }

    /**
     * Works like showScreen with a single callback: onDismiss is both the first argument of
     * Dialogs.show and a field of BadgeText. Default bits 0x10, 0x20, 0x100 and 0x200 cover color,
     * tint, footnote and backgroundColor. color falls back to accentContainerColor, tint and
     * backgroundColor to accentColor, and footnote to the entryDefaultText resource.
     */
    public static final void showEntry(ImageVector icon, String label, ResourceSupplier onDismiss, Modifier2 modifier,
            long color, long tint, String title, String footnote, long backgroundColor,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        label.getClass();
        onDismiss.getClass();
        composer.f0(360467759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // The modifier argument is always recorded as unchanged.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty)
                | 0xc00;
        // color has bits 13-15 (0x6000) and tint bits 16-18 (0x30000). A set default bit forces 2
        // without calling composer.e.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirtyWithModifier |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composer.e(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirtyWithModifier |= tintBits;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.f(title) ? 1048576 : 524288;
        }
        // Bits 22-23 (0xc00000) are always set. footnote's slot sits at 0x6000000 and
        // backgroundColor's at bits 28-30. A defaulted footnote fills 0x6000000 completely, giving
        // 0x6c00000 together with the always-set bits.
        int dirtyAll = 0xc00000 | dirtyWithModifier;
        int footnoteDefault = defaults & 0x100;
        if (footnoteDefault != 0) {
            dirtyAll = 0x6c00000 | dirtyWithModifier;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(footnote) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            int backgroundBits;
            if ((defaults & 0x200) == 0 && composer.e(backgroundColor)) {
                backgroundBits = 536870912;
            } else {
                backgroundBits = 268435456;
            }
            dirtyAll |= backgroundBits;
        }
        String footnoteValue;
        Modifier2 modifierValue;
        // Same test as showScreen over a single mask: composer.V gets false only when bit 0 is
        // clear and all ten 2 bits selected by 0x12492493 are set.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.a0();
            // ~0xe000 clears color's bits 13-15 and ~0x70000 clears tint's bits 16-18. The default
            // branch below clears the same bits after substituting the colours.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                modifierValue = modifier;
                footnoteValue = footnote;
                dirtyAll = (defaults & 0x200) != 0 ? dirtyAll & 0x8fffffff : dirtyAll;
            } else {
                if ((defaults & 0x10) != 0) {
                    color = ((AppColors) composer.j(LocalAppColors.colors)).accentContainerColor;
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    tint = ((AppColors) composer.j(LocalAppColors.colors)).accentColor;
                    dirtyAll &= ~0x70000;
                }
                if (footnoteDefault != 0) {
                    footnoteValue = null;
                } else {
                    footnoteValue = footnote;
                }
                int backgroundDefault = defaults & 0x200;
                // The passed modifier is replaced by the empty modifier here.
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // Both branches assign emptyModifier. Only a defaulted backgroundColor also reads
                // accentColor and clears bits 28-30.
                if (backgroundDefault != 0) {
                    backgroundColor = ((AppColors) composer.j(LocalAppColors.colors)).accentColor;
                    dirtyAll &= 0x8fffffff;
                    modifierValue = emptyModifier;
                } else {
                    modifierValue = emptyModifier;
                }
            }
            composer.r();
            String footnoteText;
            // A null footnote, whether defaulted or passed as null, becomes the entryDefaultText
            // string resource.
            if (footnoteValue == null) {
                composer.e0(-1482819272);
                footnoteText = UiHelpers.stringResource((StringResource) ColorTokens.entryDefaultText.getValue(),
                        composer);
                composer.q(false);
            } else {
                composer.e0(-1482819737);
                composer.q(false);
                footnoteText = footnoteValue;
            }
            // dirtyAll >> 6 & 0xe moves onDismiss's slot (bits 7-9) down to the first-argument
            // slot of Dialogs.show.
            Dialogs.show(onDismiss, new DialogOptions(3), ComposableLambdas.lambda(962141752,
                    new BadgeText(modifierValue, onDismiss, backgroundColor, color, label, icon, tint, title,
                            footnoteText), composer), composer, dirtyAll >> 6 & 0xe | 0x1b0);
        } else {
            composer.Y();
            footnoteValue = footnote;
            modifierValue = modifier;
        }
        // BadgeIcon gets footnoteValue rather than footnoteText. When the body ran, it also gets
        // the empty modifier in place of the caller's.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeIcon(icon, label, onDismiss, modifierValue, color, tint, title, footnoteValue,
                    backgroundColor, changed, defaults);
        }
    }

    /**
     * Sets up view-bound effects only when the Boolean behind BadgeShapes.DEFAULT_SHAPE is true
     * and the view is not in edit mode. Each exit stores a ViewEffectFactory whose second argument
     * marks the exit taken: 22 for the false flag, 23 for edit mode and 24 for the normal end.
     */
    public static final void bindViewEffect(int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(1067161027);
        f2_2 scope;
        ViewEffectFactory update;
        // The second argument is false only when changed is 0.
        if (composer.V(changed & 1, changed != 0)) {
            if (!(Boolean) composer.j(BadgeShapes.DEFAULT_SHAPE)) {
                scope = composer.u();
                if (scope != null) {
                    update = new ViewEffectFactory(changed, 22);
                    scope.d = update;
                    return;
                }
                return;
            }
            View view = (View) composer.j(LocalViews.view);
            if (view.isInEditMode()) {
                scope = composer.u();
                if (scope != null) {
                    update = new ViewEffectFactory(changed, 23);
                    scope.d = update;
                    return;
                }
                return;
            }
            // A new ViewSideEffect is built only when composer.h reports the view, or composer.Q()
            // returns o_2.a. It is then stored through composer.n0.
            boolean viewChanged = composer.h(view);
            Object sideEffect = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (viewChanged || sideEffect == empty) {
                sideEffect = new ViewSideEffect(0, view);
                composer.n0(sideEffect);
            }
            // The object handed to w_2.h is the one composer.Q() returned unless it was just
            // rebuilt, so a pass with the same view reuses the earlier instance.
            androidx.compose.runtime.w_2.h((ResourceSupplier) sideEffect, composer);
            // The StatusBarEffect gets its own check and its own stored value. It is built with 1
            // and the view, then handed to w_2.c together with Unit.INSTANCE.
            boolean viewChangedAgain = composer.h(view);
            Object disposableEffect = composer.Q();
            if (viewChangedAgain || disposableEffect == empty) {
                disposableEffect = new StatusBarEffect(1, view);
                composer.n0(disposableEffect);
            }
            ValueCallback effect = (ValueCallback) disposableEffect;
            androidx.compose.runtime.w_2.c(Unit.INSTANCE, effect, composer);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new ViewEffectFactory(changed, 24);
        scope.d = update;
    }

    /**
     * Has the same shape as bindViewEffect, with ShowFlagUpdate codes 0 for the false flag, 1 for
     * edit mode and 2 for the normal end. When the body runs, a clientType left to default (bit 1
     * of defaults) becomes DefaultClientType.INSTANCE, and that resolved value goes into the
     * update.
     */
    public static final void showWithFlag(ClientType clientType, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        composer.f0(-1056026712);
        int clientTypeDefault = defaults & 1;
        int dirty;
        if (clientTypeDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(clientType) ? 4 : 2) | changed;
        }
        f2_2 scope;
        ShowFlagUpdate update;
        // (dirty & 3) != 2 is true when bit 0 is set or the clientType slot lacks its 2 bit, for
        // example when the slot holds 4.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            DefaultClientType defaultType = DefaultClientType.INSTANCE;
            if (clientTypeDefault != 0) {
                clientType = defaultType;
            }
            if (!(Boolean) composer.j(BadgeShapes.DEFAULT_SHAPE)) {
                scope = composer.u();
                if (scope != null) {
                    update = new ShowFlagUpdate(clientType, changed, defaults, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean themeFlag = (Boolean) composer.j(NotificationTheme.LocalNotificationColors);
            boolean flag;
            // DefaultClientType takes the flag from NotificationTheme.LocalNotificationColors, and
            // ExplicitClientType supplies its own. Any other type reaches Unreachable.fail, and
            // the return after it stores no update.
            if (Checks.equal(clientType, defaultType)) {
                flag = themeFlag;
            } else {
                if (!(clientType instanceof ExplicitClientType)) {
                    Unreachable.fail();
                    return;
                }
                flag = ((ExplicitClientType) clientType).value;
            }
            View view = (View) composer.j(LocalViews.view);
            if (view.isInEditMode()) {
                scope = composer.u();
                if (scope != null) {
                    update = new ShowFlagUpdate(clientType, changed, defaults, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The single | rather than || makes all three checks run on every pass, whatever the
            // earlier ones return. The effect is rebuilt when any of view, flag or themeFlag is
            // reported.
            boolean inputsChanged = composer.h(view) | composer.g(flag) | composer.g(themeFlag);
            Object effect = composer.Q();
            if (inputsChanged || effect == androidx.compose.runtime.o_2.a) {
                // The effect receives both the chosen flag and the theme flag. With
                // DefaultClientType the two are equal.
                effect = new SystemBarAppearanceEffect(view, flag, themeFlag);
                composer.n0(effect);
            }
            androidx.compose.runtime.w_2.h((ResourceSupplier) effect, composer);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new ShowFlagUpdate(clientType, changed, defaults, 2);
        scope.d = update;
    }

    /**
     * Shows content in a dialog with DialogOptions(false, false, false, false, 36). The dismiss
     * callback is an i0_2(20), built only when composer.Q() returns o_2.a, and the content is
     * wrapped as w1_2(content, 7).
     */
    public static final void showContainer(ComposableLambdaImpl content, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(1153402475);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Object onDismiss = composer.Q();
            if (onDismiss == androidx.compose.runtime.o_2.a) {
                onDismiss = new androidx.compose.runtime.i0_2(20);
                composer.n0(onDismiss);
            }
            Dialogs.show((ResourceSupplier) onDismiss, new DialogOptions(false, false, false, false, 36),
                    ComposableLambdas.lambda(566831874, new w1_2(content, 7), composer), composer, 438);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new w1_2(content, changed, 8);
        }
    }

    /**
     * An empty list's message: the text as the chat list's empty hint shows it (the other three
     * arguments, left to their defaults by the defaults mask, are not used).
     */
    public static final void EmptyMessage(String message, Object second, Object third, Object fourth,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        // Only message, composer and changed are forwarded; defaults is dropped as well.
        app.chat.header.ChatListComposableKt.EmptyHint(message, composer, changed);
    }

    /**
     * Parses value as a Timestamp and lets RelativeTimeFormat.classify pick a case. JustNow,
     * MinutesAgo, Today and Yesterday go through TimeStrings resources, and the last three are
     * formatted with the minutes or time they carry. ThisYear and OtherYear already hold the final
     * text in formatted.
     */
    public static final String describeValue(String value, androidx.compose.runtime.u_2 composer) {
        value.getClass();
        FormatPattern pattern = RelativeTimeFormat.timeFormatter;
        Dialogs description;
        try {
            Timestamp defaultTimestamp = Timestamp.DEFAULT;
            description = RelativeTimeFormat.classify(Timestamps.parse(value));
        } catch (Exception e) {
            description = new OtherYear(value);
        }
        String text;
        if (description instanceof JustNow) {
            composer.e0(-657159730);
            text = UiHelpers.stringResource((StringResource) TimeStrings.justNow.getValue(), composer);
            composer.q(false);
        } else if (description instanceof MinutesAgo) {
            composer.e0(-657157119);
            text = UiHelpers.formatStringResource((StringResource) TimeStrings.minutesAgo.getValue(),
                    new Object[]{((MinutesAgo) description).minutes}, composer);
            composer.q(false);
        } else if (description instanceof Today) {
            composer.e0(-657154088);
            text = UiHelpers.formatStringResource((StringResource) TimeStrings.today.getValue(),
                    new Object[]{((Today) description).time}, composer);
            composer.q(false);
        } else if (description instanceof Yesterday) {
            composer.e0(-657151204);
            text = UiHelpers.formatStringResource((StringResource) TimeStrings.yesterday.getValue(),
                    new Object[]{((Yesterday) description).time}, composer);
            composer.q(false);
        } else if (description instanceof ThisYear) {
            composer.e0(-657148049);
            composer.q(false);
            text = ((ThisYear) description).formatted;
        } else {
            // A subtype outside these six throws the exception from Logger2.unexpectedBranch
            // instead of returning.
            if (!(description instanceof OtherYear)) {
                throw Logger2.unexpectedBranch(-657162309, composer, false);
            }
            composer.e0(-657146257);
            composer.q(false);
            text = ((OtherYear) description).formatted;
        }
        return text;
    }

    /**
     * Converts the parsed timestamp to the system default zone and formats year, month and day of
     * month through TimeStrings.dateFormat. An exception anywhere in the try leaves date null.
     */
    public static final String formatDate(String value, androidx.compose.runtime.u_2 composer) {
        value.getClass();
        FormatPattern pattern = RelativeTimeFormat.timeFormatter;
        DateParts date = null;
        try {
            Timestamp defaultTimestamp = Timestamp.DEFAULT;
            Timestamp timestamp = Timestamps.parse(value);
            TimeZones.Companion.getClass();
            // The zone is read on each call rather than cached.
            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            LocalDateTime dateTime = DateTimes.toLocal(timestamp, TimeZoneFactory.of(zoneId)).value;
            // Only the calendar date is kept; the time of day is dropped. getMonthValue gives
            // 1-12, so the month is not zero-based.
            date = new DateParts(dateTime.getYear(), dateTime.getMonthValue(), dateTime.getDayOfMonth());
        } catch (Exception e) {
            // An unparsable value is returned unchanged.
        }
        if (date != null) {
            composer.e0(-1709175969);
            Object[] args = new Object[3];
            int year = ((Number) date.first).intValue();
            int month = ((Number) date.second).intValue();
            int day = ((Number) date.third).intValue();
            StringResource format = (StringResource) TimeStrings.dateFormat.getValue();
            args[0] = year;
            args[1] = month;
            args[2] = day;
            // The arguments are boxed Integers in the fixed order year, month, day at positions 0,
            // 1 and 2.
            value = UiHelpers.formatStringResource(format, args, composer);
            composer.q(false);
        } else {
            composer.e0(-1709057828);
            composer.q(false);
        }
        return value;
    }
}
