/*
 * Lays out character cards two per row, or pulsing placeholders while data is loading.
 * CharacterGrid passes a remembered ItemListBuilder to a two-column grid call with 12 spacing.
 * CharacterRows builds the same layout directly as a column of rows of PersonaCard items, and
 * shows ShimmerRows when isLoading is true. ShimmerRows and ShimmerBox draw boxes whose color
 * alpha pulses between 0.3 and 0.7. Each composable packs per-argument change bits into an int,
 * then stores an object holding its arguments on the scope returned by composer.u().
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.character.model.Character;
import app.character.model.CharacterTag;
import app.chat.actions.AppColors;
import app.chat.actions.ExceptionHandler;
import app.chat.actions.LocalAppColors;
import app.grid.GridCount;
import app.grid.GridDefaults;
import app.grid.GridState;
import app.ui.persona.PersonaCardKt;
import checks.Checks;
import clipping.ClipModifiers;
import collections.CollectionsKt;
import composeutil.ComposerUtils;
import decoration.BackgroundModifiers;
import functions.ActionWithArg;
import functions.ResourceSupplier;
import graphics.BasicShapes;
import graphics.Color2;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.Message;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacers;
import layout.SpacingArrangement;
import layout.WeightModifier;
import layout.WeightModifiers;
import lists.Lists;
import locals.CompositionLocalMap;
import materialize.ModifierMaterializer;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import recompose.ModifierRestart;
import shapes.Shapes;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import v4.AnimationState;
import v4.Animations;
import v4.Easings;
import v4.RepeatModes;

/**
 * Holds only static members; the static block below runs once when the class loads.
 */
public abstract class CharacterListScreens {
    static {
        // Builds four sample characters: one tagged entry, two with null tags, one with an empty
        // description and 0.0 in the fifth argument, and one with 2.1E06 in that slot.
        Character[] samples = new Character[4];
        List tags = Lists.listOf(new CharacterTag[]{new CharacterTag("t1", "Fantasy"), new CharacterTag("t2", "Adventure")});
        samples[0] = new Character("1", "Alice", "A curious girl in a fantasy world", tags, 12500.0, 3696);
        samples[1] = new Character("2", "Bob", "A brave adventurer on a quest", null, 980.0, 3824);
        samples[2] = new Character("3", "Charlie", "", null, 0.0, 3824);
        List tags2 = Lists.singletonList(new CharacterTag("t3", "Action"));
        samples[3] = new Character("4", "Diana", "A fierce warrior with a mysterious past", tags2, 2.1E06, 3696);
        Lists.listOf(samples);
    }

    /**
     * Composes the characters into a two-column grid. Bits 8, 0x10 and 0x20 of defaults mark
     * gridState, padding and isLoading as not supplied. changed carries the caller's per-argument
     * bits, and this method adds its own in slots: characters 0x6, onCharacterClick 0x30, modifier
     * 0x180, gridState 0x1c00, padding 0xe000 and isLoading 0x70000.
     */
    public static final void CharacterGrid(List characters, ActionWithArg onCharacterClick, Modifier2 modifier, GridState gridState, Message message, boolean isLoading, u_2 composer, int changed, int defaults) {
        // Throws NullPointerException on a null list or callback before anything is composed.
        characters.getClass();
        onCharacterClick.getClass();
        composer.f0(-692116469);
        // The characters slot always gets 4 or 2 from composer.h, OR'd onto whatever changed
        // already holds.
        int flags = (composer.h(characters) ? 4 : 2) | changed;
        // The callback gets 32 or 16 only when the caller left the 0x30 bits clear; 0x180 is then
        // set unconditionally in the modifier slot.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.h(onCharacterClick) ? 32 : 16) : flags) | 0x180;
        int gridStateFlag;
        GridState currentGridState;
        // With gridState supplied, the slot gets 2048 or 1024 from composer.f(gridState); when
        // defaulted it gets 1024, and the actual state is created further down.
        if ((defaults & 8) == 0) {
            currentGridState = gridState;
            if (composer.f(gridState)) {
                gridStateFlag = 2048;
            } else {
                gridStateFlag = 1024;
            }
        } else {
            currentGridState = gridState;
            gridStateFlag = 1024;
        }
        int flags3 = flags2 | gridStateFlag;
        int paddingDefault = defaults & 0x10;
        Message padding;
        // Defaulted padding fills its slot with 0x6000. A supplied value is checked only when the
        // caller left those bits clear, giving 16384 or 8192.
        if (paddingDefault != 0) {
            flags3 |= 0x6000;
            padding = message;
        } else if ((changed & 0x6000) == 0) {
            padding = message;
            flags3 |= composer.f(message) ? 16384 : 8192;
        } else {
            padding = message;
        }
        int loadingDefault = defaults & 0x20;
        int flags4;
        // isLoading follows the same pattern: 0x30000 when defaulted, otherwise 131072 or 65536
        // from composer.g.
        if (loadingDefault != 0) {
            flags4 = flags3 | 0x30000;
        } else {
            flags4 = flags3 | (composer.g(isLoading) ? 131072 : 65536);
        }
        Modifier2 currentModifier;
        // The second argument is false only when the masked flags equal 74898 (0x12492). That
        // happens when each of the six slots holds its low code (2, 16, 128, 1024, 8192, 65536)
        // and bit 1 is clear. Any other value, such as characters reporting 4, makes it true.
        if (composer.V(flags4 & 1, (0x12493 & flags4) != 74898)) {
            composer.a0();
            // When bit 1 of changed is set and composer.C() is false, no defaults are recomputed.
            // The passed modifier and gridState are kept, and a defaulted grid-state slot is
            // cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                flags4 = (defaults & 8) != 0 ? flags4 & ~0x1c00 : flags4;
                currentModifier = modifier;
            } else {
                // Otherwise each missing argument is filled in: a remembered grid state, 12 on
                // every side for padding, and false for isLoading. In this branch the modifier
                // becomes ModifierCompanion.Instance whatever was passed.
                if ((defaults & 8) != 0) {
                    currentGridState = GridDefaults.rememberGridState(composer);
                    flags4 &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    float inset = 12;
                    padding = new PaddingValues(inset, inset, inset, inset);
                }
                currentModifier = ModifierCompanion.Instance;
                if (loadingDefault != 0) {
                    isLoading = false;
                }
            }
            composer.r();
            // Two columns, with 12 between both rows and columns; secondSpacing and firstSpacing
            // go to the grid call in that order.
            GridCount gridCount = new GridCount(2);
            float spacing = 12;
            SpacingArrangement firstSpacing = Arrangement.spacedBy(spacing);
            SpacingArrangement secondSpacing = Arrangement.spacedBy(spacing);
            Modifier2 gridModifier = currentModifier.then(b_2.c);
            // The item builder is rebuilt when characters changes, when the callback slot reads
            // exactly 32, or when the loading slot reads exactly 131072. For example, a new
            // isLoading with the same list still rebuilds it.
            boolean invalid = composer.h(characters) | (flags4 & 0x70) == 32 | (0x70000 & flags4) == 131072;
            Object remembered = composer.Q();
            // The stored value is reused unless invalid is true or the value is still o_2.a; a new
            // one is stored with composer.n0.
            if (invalid || remembered == o_2.a) {
                remembered = new ItemListBuilder(characters, isLoading, onCharacterClick, 0);
                composer.n0(remembered);
            }
            ActionWithArg content = (ActionWithArg) remembered;
            // Shifting right by 3 moves this method's slots onto the callee's: gridState (0x1c00)
            // lands in 0x380 and padding (0xe000) in 0x1c00. For example, 2048 for a changed grid
            // state becomes 256. 0x1b0000 is then added.
            int shifted = flags4 >> 3;
            io.sentry.config.a_2.e(gridCount, gridModifier, currentGridState, padding, secondSpacing, firstSpacing, null, false, null, content, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x1b0000), 0, 912);
        } else {
            // On this path the passed modifier is kept for the stored restart object.
            composer.Y();
            currentModifier = modifier;
        }
        // Whichever path ran, the stored object gets the grid state and padding after defaults may
        // have replaced them, plus the original changed and defaults.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExceptionHandler(characters, onCharacterClick, currentModifier, currentGridState, padding, isLoading, changed, defaults);
        }
    }

    /**
     * Lays out characters as a column of two-card rows, or ShimmerRows while isLoading is true.
     * Slots: characters 0x6, onCharacterClick 0x30, modifier 0x180 (always set), isLoading 0xc00.
     */
    public static final void CharacterRows(int changed, u_2 composer, ActionWithArg onCharacterClick, List characters, Modifier2 modifier, boolean isLoading) {
        characters.getClass();
        onCharacterClick.getClass();
        composer.f0(-511005209);
        int flags;
        // Unlike CharacterGrid, the list is checked only when the caller left its slot clear.
        if ((changed & 6) == 0) {
            flags = (composer.h(characters) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.h(onCharacterClick) ? 32 : 16) : flags) | 0x180;
        int flags3 = (changed & 0xc00) == 0 ? flags2 | (composer.g(isLoading) ? 2048 : 1024) : flags2;
        f2_2 scope;
        CharacterRowsRestart restart;
        Modifier2 currentModifier;
        // The second argument is false only when the masked flags equal 1170 (0x492), meaning all
        // four slots hold their low codes and bit 1 is clear.
        if (composer.V(flags3 & 1, (flags3 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            // Loading returns early after storing a CharacterRowsRestart with variant 0 and the
            // companion modifier, so no rows are built and characters is not read.
            if (isLoading) {
                composer.e0(-1991896340);
                // flags3 >> 6 & 0xe moves the modifier slot into ShimmerRows' lowest slot: 0x180
                // >> 6 = 6, and 6 & 0xe = 6.
                ShimmerRows(0, flags3 >> 6 & 0xe, composer, companion);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new CharacterRowsRestart(changed, 0, onCharacterClick, characters, companion, isLoading);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Rows are built on ModifierCompanion.Instance, and that is also the modifier stored
            // for restart after a full composition.
            currentModifier = companion;
            composer.e0(-1991820421);
            composer.q(false);
            // Characters are laid out two per row.
            ArrayList rows = CollectionsKt.chunkedInPairs(characters);
            float spacing = 12;
            // Outer column: 12 between rows, start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.measure(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            // The key hash, local map and materialized modifier are read first, then passed to w_2
            // with the matching ComposeUiNodes setters in the order below.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, currentModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
            w_2.J(composer, ComposeUiNodes.setCompositionLocals, localMap);
            w_2.u(composer, keyHash, ComposeUiNodes.setCompositeKeyHash);
            w_2.F(composer, ComposeUiNodes.deactivatedNodeAssertion);
            w_2.J(composer, ComposeUiNodes.setModifier, materialized);
            composer.e0(-1120335772);
            for (List row : (ArrayList<List>) rows) {
                Modifier2 rowModifier = b_2.d(currentModifier, 1.0F);
                // Each row: 12 between cards, top alignment.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.measure(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocalMap = composer.l();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory rowFactory = ComposeUiNodes.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                w_2.J(composer, ComposeUiNodes.setCompositionLocals, rowLocalMap);
                w_2.u(composer, rowKeyHash, ComposeUiNodes.setCompositeKeyHash);
                w_2.F(composer, ComposeUiNodes.deactivatedNodeAssertion);
                w_2.J(composer, ComposeUiNodes.setModifier, rowMaterialized);
                composer.e0(2003396645);
                for (Character character : (List<Character>) row) {
                    // A card's action is rebuilt when the callback slot reads exactly 32 or this
                    // character changed, so each card captures its own character.
                    boolean invalid = (flags3 & 0x70) == 32 | composer.h(character);
                    Object remembered = composer.Q();
                    if (invalid || remembered == o_2.a) {
                        remembered = new CharacterClickAction(onCharacterClick, character, 0);
                        composer.n0(remembered);
                    }
                    // Weight 1 on each card splits the row evenly between its two cells.
                    PersonaCardKt.PersonaCard(character, (ds.a_2) remembered, WeightModifiers.weight(1.0F), 0.0F, null, composer, 0, 24);
                }
                composer.q(false);
                if (row.size() == 1) {
                    // Fills the empty second cell of an incomplete row.
                    composer.e0(1976060412);
                    // The spacer also has weight 1, so a lone card, such as the fifth of five
                    // characters, keeps half the row instead of stretching across it.
                    Spacers.spacer(composer, WeightModifiers.weight(1.0F));
                    composer.q(false);
                } else {
                    composer.e0(1976135370);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
            currentModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // After building the rows, the restart uses variant 1 with the companion modifier; the
        // skip path stores the passed modifier instead.
        restart = new CharacterRowsRestart(changed, 1, onCharacterClick, characters, currentModifier, isLoading);
        scope.d = restart;
    }

    /**
     * Draws two rows of two placeholder boxes whose color pulses. restartDefaults starts as 2 and
     * takes the passed defaults only on the skip path. The modifier uses slot 0x6, and 0x30 is
     * always set.
     */
    public static final void ShimmerRows(int defaults, int changed, u_2 composer, Modifier2 modifier) {
        composer.f0(560253324);
        int restartDefaults = 2;
        int flags = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // The second argument is false only when the masked flags equal 18 (0x12).
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            // Alpha runs from 0.3 to 0.7 over an 800 tween with linear easing and reverses each
            // cycle, so it goes 0.3, 0.7, 0.3 without end.
            AnimationState alphaState = Animations.animateFloat(Animations.rememberInfiniteTransition("shimmer", composer, 0), 0.3F, 0.7F,
                    Animations.infiniteRepeatable(Animations.tween(800, 2, Easings.linear), RepeatModes.Reverse, 0L, 4), "shimmerAlpha", composer, 29112, 0);
            // Takes shimmerBase from the AppColors read through LocalAppColors and applies the
            // current alpha, e.g. 0.5 halfway through a cycle.
            long shimmerColor = Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).shimmerBase, ((Number) alphaState.getValue()).floatValue());
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.measure(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
            w_2.J(composer, ComposeUiNodes.setCompositionLocals, localMap);
            w_2.u(composer, keyHash, ComposeUiNodes.setCompositeKeyHash);
            w_2.F(composer, ComposeUiNodes.deactivatedNodeAssertion);
            w_2.J(composer, ComposeUiNodes.setModifier, materialized);
            composer.e0(-1679887912);
            // A fixed 2×2 count gives four placeholders, whatever the size of the list that will
            // load.
            for (int row = 0; row < 2; row++) {
                Modifier2 rowModifier = b_2.d(ModifierCompanion.Instance, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.measure(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocalMap = composer.l();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory rowFactory = ComposeUiNodes.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                w_2.J(composer, ComposeUiNodes.setCompositionLocals, rowLocalMap);
                w_2.u(composer, rowKeyHash, ComposeUiNodes.setCompositeKeyHash);
                w_2.F(composer, ComposeUiNodes.deactivatedNodeAssertion);
                w_2.J(composer, ComposeUiNodes.setModifier, rowMaterialized);
                composer.e0(-1759284268);
                for (int cell = 0; cell < 2; cell++) {
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each box takes weight 1 of its row, with aspect ratio 0.75 and 16 rounded
                    // corners. Clipping comes before the rectangle background, so the fill follows
                    // the rounded shape.
                    BoxMeasurePolicy.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.aspectRatio(new WeightModifier(1.0F, true), 0.75F), Shapes.roundedCorners(16)), shimmerColor, BasicShapes.rectangle), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
            restartDefaults = defaults;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, restartDefaults, changed, 1);
        }
    }

    /**
     * Draws pulsing placeholders through the same two-column grid call as CharacterGrid, with
     * items from a remembered ParamLambda built from the current color. Slots: modifier 0x6
     * (always 6), padding 0x30, marker 0x180 (always set). Bit 2 of defaults marks padding as not
     * supplied.
     */
    public static final void ShimmerBox(Modifier2 modifier, Message message, int marker, u_2 composer, int changed, int defaults) {
        composer.f0(-328849617);
        int flags = changed | 6;
        int paddingDefault = defaults & 2;
        // Defaulted padding sets 0x36: the forced 6 plus 0x30 for its own slot.
        if (paddingDefault != 0) {
            flags = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.f(message) ? 32 : 16;
        }
        int flags2 = flags | 0x180;
        Message padding;
        // The second argument is false only when the masked flags equal 146 (0x92).
        if (composer.V(flags2 & 1, (flags2 & 0x93) != 146)) {
            if (paddingDefault != 0) {
                float inset = 12;
                message = new PaddingValues(inset, inset, inset, inset);
            }
            AnimationState alphaState = Animations.animateFloat(Animations.rememberInfiniteTransition("shimmer", composer, 0), 0.3F, 0.7F,
                    Animations.infiniteRepeatable(Animations.tween(800, 2, Easings.linear), RepeatModes.Reverse, 0L, 4), "shimmerAlpha", composer, 29112, 0);
            long shimmerColor = Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).shimmerBase, ((Number) alphaState.getValue()).floatValue());
            GridCount gridCount = new GridCount(2);
            float spacing = 12;
            SpacingArrangement firstSpacing = Arrangement.spacedBy(spacing);
            SpacingArrangement secondSpacing = Arrangement.spacedBy(spacing);
            FillElement fillElement = b_2.c;
            // The content lambda captures the color, so it is rebuilt whenever
            // composer.e(shimmerColor) is true.
            boolean invalid = composer.e(shimmerColor);
            Object remembered = composer.Q();
            if (invalid || remembered == o_2.a) {
                remembered = new ParamLambda(shimmerColor, 0);
                composer.n0(remembered);
            }
            ActionWithArg content = (ActionWithArg) remembered;
            padding = message;
            // flags2 << 6 & 0x1c00 moves the padding slot into the callee's 0x1c00 slot, e.g. 32
            // << 6 = 2048. The grid gets the fill element and a null grid state; the modifier
            // parameter does not reach it.
            io.sentry.config.a_2.e(gridCount, fillElement, null, padding, secondSpacing, firstSpacing, null, false, null, content, composer, flags2 << 6 & 0x1c00 | 0x61b0000,
                    0, 660);
            // After a full composition, the restart records ModifierCompanion.Instance and marker
            // 3; the skip path keeps the values as passed.
            modifier = ModifierCompanion.Instance;
            marker = 3;
        } else {
            composer.Y();
            padding = message;
        }
        Modifier2 restartModifier = modifier;
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShimmerBoxRestart(restartModifier, padding, marker, changed, defaults);
        }
    }
}
