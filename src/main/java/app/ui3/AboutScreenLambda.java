/*
 * Packs seven callback bodies into one TriFunction, and the kind field picks which one invoke
 * runs: a chat-entry lookup that launches a task (kind 0), a column with an optional leading icon,
 * a title, option rows and a close button (1), an appearance column with a background volume
 * slider (2), an app-info row with four link buttons (3), a decorator-chain renderer (4), a body
 * that hands a DispatchLambda to d_2.b (5), and a two-field form with dismiss and confirm buttons
 * (any other kind). Each constructor fixes the kind and fills the same six Object fields, and each
 * branch casts those fields back, so what a field holds depends entirely on kind. Every branch
 * except kind 0 first calls composer.V with the low flag bit and a flags test, and calls only
 * composer.Y when V returns false. Most callbacks passed to child composables are read with
 * composer.Q and rebuilt, then stored with n0, when a change check over their captured values
 * returns true or when Q returned o_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import basic.Backgrounds;
import basic.ScrollPosition;

import clipping.Clips;

import core.UnitResult;

import fonts.Weight;

import functions.Action;
import functions.ActionWithArg;
import functions.PairFunction;
import functions.TriFunction;

import graphics.ColorOps;
import graphics.ShapeConstants;

import helpers.ComposeHelpers;

import layout.ArrangeSpecs;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.LayoutUtils;
import layout.Paddings;
import layout.RowPolicy;
import layout.RowWeight;
import layout.Rows;

import material.ColorPalette;
import material.Containers;
import material.DismissCallback;
import material.IconViews;
import material.MinSizeLocal;
import material.SheetController;
import material.SingleCallback;
import material.SliderColorSet;
import material.SliderStyle;
import material.Sliders;
import material.StateSetter;
import material.Texts;
import material.ThemeLocals;
import material.TripleCallback;
import material.TypeScale;
import material.TypographyLocal;

import measure.BoxPolicy;

import modifiers.Alignments;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import resources.ResourceAccess;

import runtimeext.LambdaCache;
import runtimeext.LocalsMap;

import shapes.RoundedShapes;

import sliders.FloatSetter;

import support.ModifierMaterializer;
import support.TextResource;

import textstyle.TextLook;

import theme.ThemeAccess;

import uinode.NodeAction;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodes;

import units.Units;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Composable and callback bodies shared by several screens; {@code kind} selects the body that runs.
 */
public final class AboutScreenLambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and every other value, including
     * the 6 set by the first constructor, falls to the default form branch. Only the generic
     * seven-argument constructor can produce kind 0 or 5.
     */
    public final int kind;
    /**
     * The six slots below are untyped on purpose of sharing one shape across kinds; each branch
     * casts them to the types its constructor stored, so building an instance with a kind whose
     * casts do not match its slots ends in a ClassCastException inside invoke.
     */
    public final Object state;
    public final Object extra;
    public final Object owner;
    public final Object config;
    public final Object items;
    public final Object callback;

    /**
     * Builds the default-branch form: state and extra are the two text values, owner is the scope,
     * config the sheet, items the dismiss action and callback the confirm function.
     */
    public AboutScreenLambda(l1 state, l1 extra, tasks.Scope owner, SheetController config, Action items, PairFunction callback) {
        kind = 6;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
        this.config = config;
        this.items = items;
        this.callback = callback;
    }

    // Renders the items that pass the distinct filter, wrapping the content with each decorator from last to first.
    private final Object renderFilteredItems(Object first, Object second, Object third) {
        // These casts mirror the kind-4 constructor, which puts Sets in owner and config, an l1 in
        // state, the decorator List in items and the starting ContentChain in callback; extra is
        // kept as a plain Object and used as a key.
        Set keys = (Set) this.owner;
        Set renderTypes = (Set) this.config;
        l1 filterState = (l1) this.state;
        List decorators = (List) this.items;
        chains.ContentChain content = (chains.ContentChain) this.callback;
        u_2 composer = (u_2) second;
        int flags = (Integer) third;
        // V receives the low bit and whether bits 0 and 4 differ from the pattern 16; for flags
        // 17, 17 & 0x11 is 17, so the test is true, while for flags 16 it is false. When V returns
        // false the else branch calls Y and nothing is rendered.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            boolean keysChanged = composer.h(keys);
            Object key = this.extra;
            // The single | operator makes all four checks run on every pass, in this order, even
            // when an earlier one already returned true; rewriting it with || would skip later
            // calls.
            boolean invalid = keysChanged | composer.h(key) | composer.h(renderTypes) | composer.f(filterState);
            Object effect = composer.Q();
            // A new EffectCallback over keys, the key, renderTypes and filterState, tagged 6, is
            // built only when a check reported a change or Q returned o_2.a; otherwise the object
            // Q returned is handed on unchanged.
            if (invalid || effect == o_2.a) {
                effect = new effects.EffectCallback(keys, key, renderTypes, filterState, 6);
                composer.n0(effect);
            }
            w_2.c(key, (ActionWithArg) effect, composer);
            // This e0 is matched by the q(false) after the decorator loop, so the filtering and
            // wrapping steps sit between that pair.
            composer.e0(358947325);
            List distinct;
            // For RandomAccess lists the decorators are walked by index, and an item is appended
            // to kept only when seen.add returns true for it, so the result preserves the
            // first-seen order of the source list.
            if (decorators instanceof RandomAccess) {
                collections.DistinctTracker seen = new collections.DistinctTracker(decorators.size());
                ArrayList kept = new ArrayList<>(decorators.size());
                distinct = kept;
                int size = decorators.size();
                for (int index = 0; index < size; index++) {
                    Object item = decorators.get(index);
                    if (seen.add(item)) {
                        kept.add(item);
                    }
                }
            } else {
                // Lists without RandomAccess take the slower route of building a linked set and
                // copying it back into a list, which also keeps first-seen order.
                distinct = lists.ListOps.toList(lists.ListOps.toLinkedSet(decorators));
            }
            // With no decorators the loop is skipped and content stays the chain passed to the
            // constructor, so render below runs on it directly.
            if (!distinct.isEmpty()) {
                // The iterator starts past the last element and walks backward; for decorators D1,
                // D2, D3 it visits D3, then D2, then D1, so the chain built for D1 is the last one
                // assigned and the one render is called on.
                ListIterator iterator = distinct.listIterator(distinct.size());
                while (iterator.hasPrevious()) {
                    chains.Decorator decorator = (chains.Decorator) iterator.previous();
                    // Each ScreenLambda captures the content value of that moment, so D2's wrapper
                    // holds the chain already built for D3, and D1's wrapper holds D2's; every
                    // iteration passes the same key -330823412 to LambdaCache.remember.
                    content = new chains.ContentChain(content,
                            LambdaCache.remember(-330823412, new app.chat2.ScreenLambda(14, decorator, content), composer));
                }
            }
            composer.q(false);
            // Renders the outermost chain with 0 as the flag argument after the group opened by e0
            // is closed.
            content.render(0, composer);
        } else {
            composer.Y();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for kind 5, which has no dedicated constructor, so its values arrive through the
     * generic one: owner is the position object passed to d_2.b, state the selected
     * DiscoverUiState and the other four slots the callbacks.
     */
    private final Object renderImage(Object first, Object second, Object third) {
        f5.y_2 listPosition = (f5.y_2) this.owner;
        characters.ui.DiscoverUiState selected = (characters.ui.DiscoverUiState) this.state;
        ActionWithArg onOpen = (ActionWithArg) this.extra;
        ActionWithArg onSelect = (ActionWithArg) this.config;
        ActionWithArg onShare = (ActionWithArg) this.items;
        ActionWithArg onDelete = (ActionWithArg) this.callback;
        u_2 composer = (u_2) second;
        int flags = (Integer) third;
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            FillElement fill = b_2.c;
            // Builds the padding passed to d_2.b from the values 0, 0 and 16 with 7 as the last
            // argument.
            Paddings contentPadding = LayoutUtils.paddingValuesOf(0.0F, 0.0F, 16, 7);
            // selected is checked with h and the four callbacks with f; a change in any of them,
            // or an o_2.a result from Q, rebuilds the DispatchLambda tagged 3 that carries all
            // five.
            boolean invalid = composer.h(selected) | composer.f(onOpen) | composer.f(onSelect) | composer.f(onShare)
                    | composer.f(onDelete);
            Object content = composer.Q();
            if (invalid || content == o_2.a) {
                content = new app.ui.DispatchLambda(selected, onOpen, onSelect, onShare, onDelete, 3);
                composer.n0(content);
            }
            // Passes the fill element, the position, the padding and the cached DispatchLambda to
            // d_2.b, with the flag words 390 and 504; the other arguments are false or null.
            com.bumptech.glide.d_2.b(fill, listPosition, contentPadding, false, null, null, null, false, null,
                    (ActionWithArg) content, composer, 390, 504);
        } else {
            composer.Y();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The fields are copied into locals once so every case reads the same values through short
        // names.
        int kind = this.kind;
        // Used in every callback check below: Q returning this marker forces the callback to be
        // built even when no captured value changed.
        f1_2 empty = o_2.a;
        UnitResult unit = UnitResult.INSTANCE;
        Object callback = this.callback;
        Object items = this.items;
        Object config = this.config;
        Object owner = this.owner;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is not composable: first and second are the two strings passed at
                    // call time, and third is never read in this branch.
                    tasks.Scope coroutineScope = (tasks.Scope) owner;
                    x3_2 entries = (l1) state;
                    app.fetch.RemoteDataSource dataSource = (app.fetch.RemoteDataSource) extra;
                    app.state3.AppDataManager dataManager = (app.state3.AppDataManager) config;
                    String participantId = (String) items;
                    String myJid = (String) callback;
                    String chatParticipantJid = (String) first;
                    String chatParticipantName = (String) second;
                    // Linear search over the current list held in state: the loop ends with the
                    // first ChatEntry whose contact.id equals chatParticipantJid, or with null
                    // once the iterator runs out. For entries a, b, c where only b matches, b is
                    // returned and c is never checked; an empty list gives null at once.
                    Iterator iterator = ((List) entries.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!checks.Checks.equal(((models.ChatEntry) candidate).contact.id, chatParticipantJid));
                    models.ChatEntry match = (models.ChatEntry) candidate;
                    // Without a matching entry nothing is launched and the call just returns the
                    // unit value.
                    if (match != null) {
                        // The launched ChatComposables task carries the data source, both
                        // participant strings, the data manager, participantId, the matching entry
                        // and myJid; the last argument to launch is 3.
                        tasks.Launcher.launch(coroutineScope, null, null, new ChatComposables(dataSource, chatParticipantJid,
                                chatParticipantName, dataManager, participantId, match, myJid, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 casts from its own constructor: owner is an optional leading
                    // composable, items the title, state the option list, extra the close action
                    // and callback the selection handler; config is only compared with option ids.
                    PairFunction leading = (PairFunction) owner;
                    String title = (String) items;
                    Iterable options = (List) state;
                    Action onClose = (Action) extra;
                    ActionWithArg onSelect = (ActionWithArg) callback;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    modifiers.AlignSpec center = Alignments.CENTER;
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The column fills the width with b_2.d at 1.0 and then gets paddingEdges
                        // with 32 and 7 as its last two arguments.
                        UiModifier columnModifier = LayoutUtils.paddingEdges(b_2.d(root, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                        modifiers.HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(ArrangeSpecs.TOP, centerHorizontally, composer, 48);
                        // Each layout node in this class is emitted in the same order: read T's
                        // hash, read locals with l, materialize the modifier, call h0, then k with
                        // the factory when S is true or q0 otherwise, then set measure policy,
                        // locals, hash, the deferred action and finally the modifier.
                        int hash = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodes.SET_LOCALS;
                        w_2.J(composer, setLocals, locals);
                        Integer hashKey = hash;
                        NodeSetter setHash = UiNodes.SET_HASH;
                        w_2.u(composer, hashKey, setHash);
                        NodeAction applyDeferred = UiNodes.APPLY_DEFERRED;
                        w_2.F(composer, applyDeferred);
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        w_2.J(composer, setModifier, materialized);
                        // A 24-unit spacer sits above the optional icon, and 20 units separate the
                        // title from the option rows below.
                        LayoutUtils.spacer(composer, b_2.f(root, 24));
                        graphics.OutlineShape rectangle = ShapeConstants.RECTANGLE;
                        // The leading box is emitted only when leading is non-null; both branches
                        // open a group with their own e0 key and close it with q(false), so the
                        // nesting is the same whether or not the icon is shown.
                        if (leading != null) {
                            composer.e0(1886160699);
                            // The icon box is a 56-unit circle filled with the palette's primary
                            // colour at 10 percent alpha, and its content is centered by the box
                            // policy.
                            UiModifier iconBox = Backgrounds.background(Clips.clip(b_2.m(root, 56), RoundedShapes.CIRCLE),
                                    ColorOps.withAlpha(((ColorPalette) composer.j(ThemeLocals.COLORS)).primary, 0.1F), rectangle);
                            BoxPolicy boxPolicy = Boxes.policy(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            LocalsMap boxLocals = composer.l();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setMeasurePolicy, boxPolicy);
                            w_2.J(composer, setLocals, boxLocals);
                            ComposeHelpers.setHashAndApply(boxHash, composer, setHash, composer, applyDeferred);
                            w_2.J(composer, setModifier, boxMaterialized);
                            android.support.v4.media.session.a_2.u(0, leading, composer, true);
                            LayoutUtils.spacer(composer, b_2.f(root, 16));
                            composer.q(false);
                        } else {
                            composer.e0(1886574890);
                            composer.q(false);
                        }
                        // The title is drawn at 18 sp in semibold using the palette's onSurface
                        // colour.
                        long titleSize = Units.sp(18);
                        Weight semibold = Weight.SEMIBOLD;
                        Texts.text(title, null, ((ColorPalette) composer.j(ThemeLocals.COLORS)).onSurface, titleSize, semibold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        LayoutUtils.spacer(composer, b_2.f(root, 20));
                        composer.e0(1723437069);
                        // One optionRow per option, in list order; an option counts as selected
                        // when Checks.equal finds its id equal to config.
                        for (AppearanceOption option : (Iterable<AppearanceOption>) options) {
                            boolean selected = checks.Checks.equal(option.id, config);
                            String label = option.label;
                            painters.IconImage icon = option.icon;
                            // Each row gets its own TripleCallback tagged 6 over onSelect, that
                            // option and onClose, rebuilt when any of the three changes or Q
                            // returns o_2.a.
                            boolean invalid = composer.f(onSelect) | composer.h(option) | composer.f(onClose);
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new TripleCallback(onSelect, option, onClose, 6);
                                composer.n0(onClick);
                            }
                            OptionRows.optionRow(label, icon, selected, (Action) onClick, composer, 0);
                        }
                        composer.q(false);
                        // The value 12 is used twice, as the spacedFullWidth argument and as the
                        // corner radius of the clip, and 16 serves as both the horizontal outer
                        // padding and the vertical inner padding.
                        float corner = 12;
                        UiModifier buttonBase = ComposeHelpers.spacedFullWidth(root, corner, composer, root, 1.0F);
                        float padding = 16;
                        // The close button's modifier chain runs in this order: horizontal
                        // padding, rounded clip, surfaceVariant background, click handler, then
                        // vertical padding.
                        UiModifier clipped = Clips.clip(LayoutUtils.paddingSymmetric(buttonBase, padding, 0.0F, 2),
                                RoundedShapes.rounded(corner));
                        y3_2 colorsLocal = ThemeLocals.COLORS;
                        UiModifier filled = Backgrounds.background(clipped, ((ColorPalette) composer.j(colorsLocal)).surfaceVariant,
                                rectangle);
                        // The dismiss handler is a SingleCallback tagged 3 around onClose, rebuilt
                        // only when onClose changes or Q returns o_2.a.
                        boolean closeChanged = composer.f(onClose);
                        Object onDismiss = composer.Q();
                        if (closeChanged || onDismiss == empty) {
                            onDismiss = new SingleCallback(3, onClose);
                            composer.n0(onDismiss);
                        }
                        UiModifier clickable = LayoutUtils.paddingSymmetric(
                                androidx.compose.foundation.b_2.c(15, (Action) onDismiss, null, filled, false), 0.0F, padding, 1);
                        BoxPolicy buttonPolicy = Boxes.policy(center, false);
                        int buttonHash = Long.hashCode(composer.T);
                        LocalsMap buttonLocals = composer.l();
                        UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, clickable);
                        NodeFactory buttonFactory = UiNodes.CONSTRUCTOR;
                        composer.h0();
                        if (composer.S) {
                            composer.k(buttonFactory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, UiNodes.SET_MEASURE_POLICY, buttonPolicy);
                        w_2.J(composer, UiNodes.SET_LOCALS, buttonLocals);
                        w_2.u(composer, buttonHash, UiNodes.SET_HASH);
                        w_2.F(composer, UiNodes.APPLY_DEFERRED);
                        w_2.J(composer, UiNodes.SET_MODIFIER, buttonMaterialized);
                        // The button label is the SheetTexts.close string, drawn at 16 sp in
                        // medium weight with onSurface.
                        String closeLabel = ResourceAccess.string((TextResource) texts.SheetTexts.close.getValue(), composer);
                        long closeSize = Units.sp(16);
                        Weight medium = Weight.MEDIUM;
                        Texts.text(closeLabel, null, ((ColorPalette) composer.j(colorsLocal)).onSurface, closeSize, medium, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 casts from the constructor at the end: owner is the scroll position,
                    // extra the view model, config the launcher wrapper, items the pick handler,
                    // state the UI state and callback the volume value.
                    ScrollPosition scrollPosition = (ScrollPosition) owner;
                    app.chat.state.ChatAppearanceViewModel viewModel = (app.chat.state.ChatAppearanceViewModel) extra;
                    app.ui.LauncherWrapper launcher = (app.ui.LauncherWrapper) config;
                    ActionWithArg onPick = (ActionWithArg) items;
                    l1 uiState = (l1) state;
                    h3_2 volume = (h3_2) callback;
                    Insets insets = (Insets) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    // When neither bit 1 nor bit 2 is set, one of them is added from f(insets): 4
                    // when it returns true, 2 otherwise. With flags 0 and f true, flags becomes 4,
                    // and 4 & 0x13 is 0, which differs from 18, so V gets true; flags 18 already
                    // has bit 1 and gives 18 & 0x13 = 18, so V gets false.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(insets) ? 4 : 2;
                    }
                    if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                        // The column applies the insets as padding over the b_2.c element, paints
                        // the theme background, makes the content scroll with scrollPosition, and
                        // then adds 16 units of padding on every side.
                        UiModifier scrolled = basic.BasicUi.scroll(Backgrounds.background(LayoutUtils.paddingValues(b_2.c, insets),
                                ThemeAccess.colors(composer).background, ShapeConstants.RECTANGLE), scrollPosition, true);
                        float spacing = 16;
                        UiModifier padded = LayoutUtils.paddingAll(scrolled, spacing);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(ArrangeSpecs.TOP, Alignments.START, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodes.SET_LOCALS;
                        w_2.J(composer, setLocals, locals);
                        Integer hashKey = hash;
                        NodeSetter setHash = UiNodes.SET_HASH;
                        w_2.u(composer, hashKey, setHash);
                        NodeAction applyDeferred = UiNodes.APPLY_DEFERRED;
                        w_2.F(composer, applyDeferred);
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        w_2.J(composer, setModifier, materialized);
                        // The title uses 16 sp semibold onBackground; the subtitle uses 14 sp
                        // onSurfaceVariant with 4 units of top padding.
                        String title = ResourceAccess.string((TextResource) texts.AudioTexts.title.getValue(), composer);
                        long titleSize = Units.sp(16);
                        Weight semibold = Weight.SEMIBOLD;
                        Texts.text(title, null, ThemeAccess.colors(composer).onBackground, titleSize, semibold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        String subtitle = ResourceAccess.string((TextResource) texts.AudioTexts.subtitle.getValue(), composer);
                        long subtitleSize = Units.sp(14);
                        long subtitleColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        float smallGap = 4;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        Texts.text(subtitle, LayoutUtils.paddingEdges(root, 0.0F, smallGap, 0.0F, 0.0F, 13), subtitleColor,
                                subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        LayoutUtils.spacer(composer, b_2.f(root, spacing));
                        // Supplies a DpValue of NaN through MinSizeLocal to the remembered
                        // ComposeLambda, which captures the view model, an ImagePickerLauncher
                        // built from the launcher with tag 2, the pick handler and the UI state.
                        w_2.a(MinSizeLocal.LOCAL.provides(new dimens.DpValue(Float.NaN)),
                                LambdaCache.remember(203973776, new app.chat2.ComposeLambda(viewModel, new app.chat.compose.ImagePickerLauncher(launcher, 2), onPick, uiState), composer),
                                composer, 56);
                        // The card fills the width and has an aspect ratio of 0.5625, which is
                        // 9/16, with 16-unit rounded corners, surfaceVariant colours and a
                        // ScreenLambda tagged 11 over the state, false and the volume as its
                        // content.
                        Containers.card(layout.AspectRatios.apply(ComposeHelpers.spacedFullWidth(root, spacing, composer, root, 1.0F),
                                0.5625F), RoundedShapes.rounded(spacing),
                                Containers.cardColors(ThemeAccess.colors(composer).surfaceVariant, composer, 0), null,
                                LambdaCache.remember(-1036668350, new app.chat2.ScreenLambda(uiState, false, volume, 11), composer),
                                composer, 196614, 24);
                        LayoutUtils.spacer(composer, b_2.f(root, 24));
                        // stateRef is assigned in both branches below, so the error check after
                        // them reads the same state object either way.
                        x3_2 stateRef;
                        // The label row, the percent readout and the slider appear only while
                        // backgroundImageUrl is non-null. The other branch still runs e0 and q(false),
                        // so both branches keep the same nesting.
                        if (((app.chat.state.ChatAppearanceUiState) uiState.getValue()).backgroundImageUrl != null) {
                            composer.e0(49865854);
                            UiModifier rowModifier = b_2.d(root, 1.0F);
                            layout.ArrangementSpec spaceBetween = ArrangeSpecs.SPACE_BETWEEN;
                            modifiers.VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            LocalsMap rowLocals = composer.l();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.h0();
                            stateRef = uiState;
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setMeasurePolicy, rowPolicy);
                            w_2.J(composer, setLocals, rowLocals);
                            ComposeHelpers.setHashAndApply(rowHash, composer, setHash, composer, applyDeferred);
                            w_2.J(composer, setModifier, rowMaterialized);
                            String sliderLabel = ResourceAccess.string((TextResource) texts.AudioTexts.sliderLabel.getValue(), composer);
                            long labelSize = Units.sp(16);
                            Texts.text(sliderLabel, null, ThemeAccess.colors(composer).onBackground, labelSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            layout.HorizontalSpec start = ArrangeSpecs.START;
                            RowPolicy valuePolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                            int valueHash = Long.hashCode(composer.T);
                            LocalsMap valueLocals = composer.l();
                            UiModifier valueMaterialized = ModifierMaterializer.materialize(composer, root);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setMeasurePolicy, valuePolicy);
                            w_2.J(composer, setLocals, valueLocals);
                            ComposeHelpers.setHashAndApply(valueHash, composer, setHash, composer, applyDeferred);
                            w_2.J(composer, setModifier, valueMaterialized);
                            painters.IconImage speaker = ResourceAccess.volumeIcon();
                            long iconTint = ThemeAccess.colors(composer).onSurfaceVariant;
                            IconViews.icon(speaker, null, LayoutUtils.paddingEdges(root, 0.0F, 0.0F, smallGap, 0.0F, 11), iconTint,
                                    composer, 432, 0);
                            // The percent readout rounds the volume times 100; a volume of 0.35
                            // reads 35 and is shown as 35%.
                            String percent = ThemeAccess.roundToInt(volume.i() * 100) + "%";
                            long percentSize = Units.sp(14);
                            Texts.text(percent, null, ThemeAccess.colors(composer).onSurfaceVariant, percentSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(true);
                            composer.q(true);
                            // The slider row is full width with an 8-unit spaced argument, and the
                            // slider itself has weight 1 with 8 units of horizontal padding, so it
                            // sits between the 5% and 80% labels.
                            float sliderGap = 8;
                            UiModifier sliderRowModifier = ComposeHelpers.spacedFullWidth(root, sliderGap, composer, root, 1.0F);
                            RowPolicy sliderPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                            int sliderHash = Long.hashCode(composer.T);
                            LocalsMap sliderLocals = composer.l();
                            UiModifier sliderMaterialized = ModifierMaterializer.materialize(composer, sliderRowModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            w_2.J(composer, setMeasurePolicy, sliderPolicy);
                            w_2.J(composer, setLocals, sliderLocals);
                            ComposeHelpers.setHashAndApply(sliderHash, composer, setHash, composer, applyDeferred);
                            w_2.J(composer, setModifier, sliderMaterialized);
                            long minSize = Units.sp(12);
                            Texts.text("5%", null, ThemeAccess.colors(composer).onSurfaceVariant, minSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            float current = volume.i();
                            // The slider range 0.05 to 0.8 matches the fixed 5% and 80% labels
                            // drawn at its ends.
                            ranges.FloatSpan range = new ranges.FloatSpan(0.05F, 0.8F);
                            if (!(1.0F > 0.0)) {
                                preconditions.Requirements.fail("invalid weight; must be greater than zero");
                            }
                            UiModifier sliderModifier = LayoutUtils.paddingSymmetric(new layout.WeightModifier(1.0F, true),
                                    sliderGap, 0.0F, 2);
                            SliderStyle sliderStyle = SliderStyle.INSTANCE;
                            // Thumb and active track take the palette's primary colour; the other
                            // eight entries start as ColorOps.UNSPECIFIED, and the last ternary is
                            // only written with == instead of != while choosing the same way as
                            // the others.
                            long thumbColor = ThemeAccess.colors(composer).primary;
                            long trackColor = ThemeAccess.colors(composer).primary;
                            long unspecified = ColorOps.UNSPECIFIED;
                            SliderColorSet defaults = SliderStyle.defaults((ColorPalette) composer.j(ThemeLocals.COLORS));
                            // 16L is the packed value of an unspecified colour; such entries fall back to the defaults.
                            long thumb = thumbColor == 16L ? defaults.thumb : thumbColor;
                            long activeTrack = trackColor == 16L ? defaults.activeTrack : trackColor;
                            long activeTick = unspecified != 16L ? unspecified : defaults.activeTick;
                            long inactiveTrack = unspecified != 16L ? unspecified : defaults.inactiveTrack;
                            long inactiveTick = unspecified != 16L ? unspecified : defaults.inactiveTick;
                            long disabledThumb = unspecified != 16L ? unspecified : defaults.disabledThumb;
                            long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.disabledActiveTrack;
                            long disabledActiveTick = unspecified != 16L ? unspecified : defaults.disabledActiveTick;
                            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.disabledInactiveTrack;
                            long disabledInactiveTick = unspecified == 16L ? defaults.disabledInactiveTick : unspecified;
                            SliderColorSet sliderColors = new SliderColorSet(thumb, activeTrack, activeTick, inactiveTrack,
                                    inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                                    disabledInactiveTick);
                            // The value-change handler is a FloatSetter tagged 11 over the volume,
                            // rebuilt when f(volume) reports a change or Q returns o_2.a.
                            boolean volumeChanged = composer.f(volume);
                            Object onValueChange = composer.Q();
                            if (volumeChanged || onValueChange == empty) {
                                onValueChange = new FloatSetter(11, volume);
                                composer.n0(onValueChange);
                            }
                            ActionWithArg valueChange = (ActionWithArg) onValueChange;
                            // The finish handler is a PairCallback tagged 26 over the view model
                            // and the volume; unlike the value handler it is also rebuilt when the
                            // view model changes.
                            boolean finishChanged = composer.h(viewModel) | composer.f(volume);
                            Object onFinished = composer.Q();
                            if (finishChanged || onFinished == empty) {
                                onFinished = new callbacks.PairCallback(26, viewModel, volume);
                                composer.n0(onFinished);
                            }
                            Sliders.slider(current, valueChange, sliderModifier, false, range, (Action) onFinished, sliderColors,
                                    null, composer, 0);
                            long maxSize = Units.sp(12);
                            Texts.text("80%", null, ThemeAccess.colors(composer).onSurfaceVariant, maxSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            stateRef = uiState;
                            composer.e0(52191474);
                            composer.q(false);
                        }
                        // The error text, in the theme's error colour at 14 sp after a 16-unit
                        // spacer, is drawn only when the current state holds a non-null error; the
                        // other branch opens and closes an empty group with its own key.
                        if (((app.chat.state.ChatAppearanceUiState) stateRef.getValue()).error != null) {
                            composer.e0(52235215);
                            LayoutUtils.spacer(composer, b_2.f(root, spacing));
                            String errorText = ((app.chat.state.ChatAppearanceUiState) stateRef.getValue()).error;
                            Texts.text(errorText, null, ThemeAccess.colors(composer).error, Units.sp(14), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.e0(52453362);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 casts from its constructor: owner is the AppInfo, which may be null,
                    // state the link opener, and items, callback, extra and config the four link
                    // strings used by the buttons in that order.
                    app.auth.ui.AppInfo appInfo = (app.auth.ui.AppInfo) owner;
                    ActionWithArg openLink = (ActionWithArg) state;
                    String tiktokUrl = (String) items;
                    String youtubeUrl = (String) callback;
                    String instagramUrl = (String) extra;
                    String xUrl = (String) config;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The outer row is full width with an 8-unit spaced argument and 16 units
                        // of horizontal padding, and holds the info row followed by the links row.
                        UiModifier rowBase = ComposeHelpers.spacedFullWidth(root, 8, composer, root, 1.0F);
                        float spacing = 16;
                        UiModifier rowModifier = LayoutUtils.paddingSymmetric(rowBase, spacing, 0.0F, 2);
                        modifiers.VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        layout.HorizontalSpec start = ArrangeSpecs.START;
                        RowPolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        w_2.J(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodes.SET_LOCALS;
                        w_2.J(composer, setLocals, locals);
                        Integer hashKey = hash;
                        NodeSetter setHash = UiNodes.SET_HASH;
                        w_2.u(composer, hashKey, setHash);
                        NodeAction applyDeferred = UiNodes.APPLY_DEFERRED;
                        w_2.F(composer, applyDeferred);
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        w_2.J(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            preconditions.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The info row gets weight 1, so within the outer row it is the part sized
                        // by the weight rule, while the links row keeps its own width.
                        layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                        RowPolicy infoPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                        int infoHash = Long.hashCode(composer.T);
                        LocalsMap infoLocals = composer.l();
                        UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, infoPolicy);
                        w_2.J(composer, setLocals, infoLocals);
                        ComposeHelpers.setHashAndApply(infoHash, composer, setHash, composer, applyDeferred);
                        w_2.J(composer, setModifier, infoMaterialized);
                        // The app icon sits in a 64-unit square clipped with 16-unit rounded
                        // corners and filled with surfaceVariant.
                        UiModifier iconFrame = Clips.clip(b_2.m(root, 64), RoundedShapes.rounded(spacing));
                        y3_2 colorsLocal = ThemeLocals.COLORS;
                        UiModifier iconBackground = Backgrounds.background(iconFrame,
                                ((ColorPalette) composer.j(colorsLocal)).surfaceVariant, ShapeConstants.RECTANGLE);
                        BoxPolicy boxPolicy = Boxes.policy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.T);
                        LocalsMap boxLocals = composer.l();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, boxPolicy);
                        w_2.J(composer, setLocals, boxLocals);
                        ComposeHelpers.setHashAndApply(boxHash, composer, setHash, composer, applyDeferred);
                        w_2.J(composer, setModifier, boxMaterialized);
                        graphics.PixelImage appIcon;
                        // appIcon is null either when appInfo is null or when its icon is null; in
                        // both cases the box is emitted but stays empty.
                        if (appInfo != null) {
                            appIcon = appInfo.icon;
                        } else {
                            appIcon = null;
                        }
                        if (appIcon != null) {
                            composer.e0(2117546374);
                            basic.BasicUi.image(appIcon, b_2.c, composer, 432, 248);
                            composer.q(false);
                        } else {
                            composer.e0(2117828908);
                            composer.q(false);
                        }
                        composer.q(true);
                        // A 12-unit spacer made with b_2.q separates the icon box from the text
                        // column.
                        LayoutUtils.spacer(composer, b_2.q(root, 12));
                        ColumnPolicy columnPolicy = Columns.measurePolicy(ArrangeSpecs.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        LocalsMap columnLocals = composer.l();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        w_2.J(composer, setLocals, columnLocals);
                        ComposeHelpers.setHashAndApply(columnHash, composer, setHash, composer, applyDeferred);
                        w_2.J(composer, setModifier, columnMaterialized);
                        String appName;
                        // When appInfo or its name is null the title shows an empty string, so the
                        // text node is still emitted.
                        if (appInfo == null || (appName = appInfo.name) == null) {
                            appName = "";
                        }
                        y3_2 typographyLocal = TypographyLocal.LOCAL;
                        TextLook titleStyle = ((TypeScale) composer.j(typographyLocal)).title;
                        Texts.text(appName, null, 0L, 0L, Weight.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        if (appInfo != null) {
                            composer.e0(1650128515);
                            // The version line joins versionName and versionCode, so versionName
                            // 1.2 with versionCode 42 reads v1.2 (42); by Java string
                            // concatenation a null versionName would show as the word null. It is
                            // drawn in the caption style with onSurface at 50 percent alpha.
                            String version = "v" + appInfo.versionName + " (" + appInfo.versionCode + ")";
                            TextLook captionStyle = ((TypeScale) composer.j(typographyLocal)).caption;
                            Texts.text(version, null, ColorOps.withAlpha(((ColorPalette) composer.j(colorsLocal)).onSurface, 0.5F),
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.e0(1650459068);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        // The links row spaces its buttons 4 units apart and centres them
                        // vertically.
                        RowPolicy linksPolicy = Rows.measurePolicy(ArrangeSpecs.spacedBy(4), centerVertically, composer, 54);
                        int linksHash = Long.hashCode(composer.T);
                        LocalsMap linksLocals = composer.l();
                        UiModifier linksMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, linksPolicy);
                        w_2.J(composer, setLocals, linksLocals);
                        ComposeHelpers.setHashAndApply(linksHash, composer, setHash, composer, applyDeferred);
                        w_2.J(composer, setModifier, linksMaterialized);
                        // Each of the four buttons follows the same pattern: an icon from
                        // BrandIcons, a fixed label, and a LinkCallback over openLink and one link
                        // string, tagged 1 to 4 in button order and rebuilt when either the opener
                        // or that string changes.
                        painters.IconImage tiktokIcon = (painters.IconImage) icons.BrandIcons.tiktok.getValue();
                        boolean tiktokChanged = composer.f(openLink) | composer.f(tiktokUrl);
                        Object onTiktok = composer.Q();
                        if (tiktokChanged || onTiktok == empty) {
                            onTiktok = new about.LinkCallback(openLink, tiktokUrl, 1);
                            composer.n0(onTiktok);
                        }
                        about.SocialButtons.button(tiktokIcon, "TikTok", (Action) onTiktok, composer, 48);
                        painters.IconImage youtubeIcon = (painters.IconImage) icons.BrandIcons.youtube.getValue();
                        boolean youtubeChanged = composer.f(openLink) | composer.f(youtubeUrl);
                        Object onYoutube = composer.Q();
                        if (youtubeChanged || onYoutube == empty) {
                            onYoutube = new about.LinkCallback(openLink, youtubeUrl, 2);
                            composer.n0(onYoutube);
                        }
                        about.SocialButtons.button(youtubeIcon, "YouTube", (Action) onYoutube, composer, 48);
                        painters.IconImage instagramIcon = (painters.IconImage) icons.BrandIcons.instagram.getValue();
                        boolean instagramChanged = composer.f(openLink) | composer.f(instagramUrl);
                        Object onInstagram = composer.Q();
                        if (instagramChanged || onInstagram == empty) {
                            onInstagram = new about.LinkCallback(openLink, instagramUrl, 3);
                            composer.n0(onInstagram);
                        }
                        about.SocialButtons.button(instagramIcon, "Instagram", (Action) onInstagram, composer, 48);
                        painters.IconImage xIcon = (painters.IconImage) icons.BrandIcons.x.getValue();
                        boolean xChanged = composer.f(openLink) | composer.f(xUrl);
                        Object onX = composer.Q();
                        if (xChanged || onX == empty) {
                            onX = new about.LinkCallback(openLink, xUrl, 4);
                            composer.n0(onX);
                        }
                        about.SocialButtons.button(xIcon, "X", (Action) onX, composer, 48);
                        composer.q(true);
                        composer.q(true);
                        // A 16-unit spacer follows the outer row, after both of its children are
                        // emitted.
                        LayoutUtils.spacer(composer, b_2.f(root, spacing));
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                return renderFilteredItems(first, second, third);
            case 5:
                return renderImage(first, second, third);
            default:
                {
                    // Handles kind 6 from the first constructor and any other kind outside 0 to 5:
                    // state and extra are the two text values, owner the scope, config the sheet,
                    // items the dismiss action and callback the confirm function.
                    l1 firstValue = (l1) state;
                    l1 secondValue = (l1) extra;
                    tasks.Scope coroutineScope = (tasks.Scope) owner;
                    SheetController sheet = (SheetController) config;
                    Action onDismiss = (Action) items;
                    PairFunction onConfirm = (PairFunction) callback;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = b_2.d(root, 1.0F);
                        float horizontal = 20;
                        // The form column fills the width, takes 20 units of horizontal padding,
                        // and then paddingEdges with 24 and 32 and the final argument 5.
                        UiModifier columnModifier = LayoutUtils.paddingEdges(
                                LayoutUtils.paddingSymmetric(fullWidth, horizontal, 0.0F, 2), 0.0F, 24, 0.0F, 32, 5);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(ArrangeSpecs.TOP, Alignments.START, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodes.SET_LOCALS;
                        w_2.J(composer, setLocals, locals);
                        Integer hashKey = hash;
                        NodeSetter setHash = UiNodes.SET_HASH;
                        w_2.u(composer, hashKey, setHash);
                        NodeAction applyDeferred = UiNodes.APPLY_DEFERRED;
                        w_2.F(composer, applyDeferred);
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        w_2.J(composer, setModifier, materialized);
                        // The title uses the typography title style in semibold with 16 units of
                        // padding below, and each field label uses the body style in
                        // onSurfaceVariant with 4 units below.
                        String title = ResourceAccess.string((TextResource) texts.FormTexts.title.getValue(), composer);
                        TextLook titleStyle = ThemeAccess.typography(composer).title;
                        Weight semibold = Weight.SEMIBOLD;
                        Texts.text(title, LayoutUtils.paddingEdges(root, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, semibold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                        String firstLabel = ResourceAccess.string((TextResource) texts.FormTexts.firstLabel.getValue(), composer);
                        TextLook firstLabelStyle = ThemeAccess.typography(composer).body;
                        long firstLabelColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        float labelGap = 4;
                        Texts.text(firstLabel, LayoutUtils.paddingEdges(root, 0.0F, 0.0F, 0.0F, labelGap, 7), firstLabelColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, firstLabelStyle, composer, 48, 0, 131064);
                        // The field shows the current first value; its StateSetter tagged 23 is
                        // built only when Q returns o_2.a, since there is no change check over
                        // firstValue here.
                        String firstText = (String) firstValue.getValue();
                        Object onFirstChange = composer.Q();
                        if (onFirstChange == empty) {
                            onFirstChange = new StateSetter(firstValue, 23);
                            composer.n0(onFirstChange);
                        }
                        // Both input fields pass 80 and their own hint string from FormTexts, with
                        // the same flag words 196998 and 364.
                        fields.InputFields.field(firstText, (ActionWithArg) onFirstChange, null, false, 80, 0, null,
                                ResourceAccess.string((TextResource) texts.FormTexts.firstHint.getValue(), composer), null,
                                composer, 196998, 364);
                        LayoutUtils.spacer(composer, b_2.f(root, 12));
                        String secondLabel = ResourceAccess.string((TextResource) texts.FormTexts.secondLabel.getValue(), composer);
                        TextLook secondLabelStyle = ThemeAccess.typography(composer).body;
                        long secondLabelColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        Texts.text(secondLabel, LayoutUtils.paddingEdges(root, 0.0F, 0.0F, 0.0F, labelGap, 7), secondLabelColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondLabelStyle, composer, 48, 0, 131064);
                        // The second field repeats the first one's pattern with secondValue and a
                        // StateSetter tagged 24, again built only when Q returns o_2.a.
                        String secondText = (String) secondValue.getValue();
                        Object onSecondChange = composer.Q();
                        if (onSecondChange == empty) {
                            onSecondChange = new StateSetter(secondValue, 24);
                            composer.n0(onSecondChange);
                        }
                        fields.InputFields.field(secondText, (ActionWithArg) onSecondChange, null, false, 80, 0, null,
                                ResourceAccess.string((TextResource) texts.FormTexts.secondHint.getValue(), composer), null,
                                composer, 196998, 364);
                        // The spacer before the buttons reuses the 20-unit horizontal padding
                        // value as its height.
                        LayoutUtils.spacer(composer, b_2.f(root, horizontal));
                        layout.Spacing buttonSpacing = ArrangeSpecs.spacedBy(8);
                        UiModifier buttonRow = b_2.d(root, 1.0F);
                        // The button row fills the width with its children spaced 8 units apart,
                        // and each button takes weight 1, so the two share the width equally.
                        RowPolicy rowPolicy = Rows.measurePolicy(buttonSpacing, Alignments.TOP, composer, 6);
                        x3_2 secondState = secondValue;
                        int rowHash = Long.hashCode(composer.T);
                        LocalsMap rowLocals = composer.l();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRow);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, rowPolicy);
                        w_2.J(composer, setLocals, rowLocals);
                        ComposeHelpers.setHashAndApply(rowHash, composer, setHash, composer, applyDeferred);
                        w_2.J(composer, setModifier, rowMaterialized);
                        // The dismiss handler, a DismissCallback tagged 6 over the scope, the
                        // sheet and onDismiss, is rebuilt when any of those three changes or Q
                        // returns o_2.a.
                        boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheet) | composer.f(onDismiss);
                        Object dismiss = composer.Q();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new DismissCallback(coroutineScope, sheet, onDismiss, 6);
                            composer.n0(dismiss);
                        }
                        Containers.outlinedButton((Action) dismiss, RowWeight.weight(1.0F), false,
                                ThemeAccess.shapes(composer).medium, null, null, null, fields.ButtonContents.SECONDARY_LABEL,
                                composer, 805306368, 500);
                        // filled is true only when TextChecks.isBlank returns false for both
                        // current values; it is passed as the third argument to the confirm
                        // button.
                        boolean filled = !text.TextChecks.isBlank((String) firstValue.getValue())
                                && !text.TextChecks.isBlank((String) secondState.getValue());
                        UiModifier confirmWeight = RowWeight.weight(1.0F);
                        shapes.CornerShape confirmShape = ThemeAccess.shapes(composer).medium;
                        Paddings buttonPadding = material.ButtonStyles.CONTENT_PADDING;
                        material.ButtonColorSet confirmColors = material.ButtonStyles.colors(ThemeAccess.colors(composer).primary,
                                0L, 0L, 0L, composer, 14);
                        boolean confirmChanged = composer.f(onConfirm);
                        Object confirm = composer.Q();
                        if (confirmChanged || confirm == empty) {
                            // The confirm handler, a TripleCallback tagged 25, captures onConfirm
                            // and both state holders; only a change in onConfirm or an o_2.a
                            // result rebuilds it, since the holders themselves are passed along
                            // rather than their values.
                            confirm = new TripleCallback(onConfirm, firstValue, secondState, 25);
                            composer.n0(confirm);
                        }
                        Containers.button((Action) confirm, confirmWeight, filled, confirmShape, confirmColors, null, null, null,
                                fields.ButtonContents.PRIMARY_LABEL, composer, 805306368, 480);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1: owner is the optional leading composable, items the title, state the option
     * list, extra the close action, config the value compared with option ids and callback the
     * selection handler.
     */
    public AboutScreenLambda(PairFunction owner, String items, List state, Action extra, Object config, ActionWithArg callback) {
        kind = 1;
        this.owner = owner;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.config = config;
        this.callback = callback;
    }

    /**
     * The only constructor that takes kind as an argument, and so the only way to build kinds 0
     * and 5; the caller must place each value in the slot that the chosen branch casts it from.
     */
    public AboutScreenLambda(Object owner, Object state, Object extra, Object config, Object items, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.config = config;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Builds kind 4: owner and config are the Sets used as change keys, extra the effect key,
     * state the filter state, items the decorator list and callback the innermost content chain.
     */
    public AboutScreenLambda(Set owner, Object extra, Set config, l1 state, List items, chains.ContentChain callback) {
        kind = 4;
        this.owner = owner;
        this.extra = extra;
        this.config = config;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Builds kind 3: owner is the AppInfo, state the link opener, and items, callback, extra and
     * config the four link strings in button order.
     */
    public AboutScreenLambda(app.auth.ui.AppInfo owner, ActionWithArg state, String items, String callback, String extra, String config) {
        kind = 3;
        this.owner = owner;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
        this.config = config;
    }

    /**
     * Builds kind 2: owner is the scroll position, extra the view model, config the launcher
     * wrapper, items the pick handler, state the UI state and callback the volume value read by
     * the slider.
     */
    public AboutScreenLambda(ScrollPosition owner, app.chat.state.ChatAppearanceViewModel extra, app.ui.LauncherWrapper config,
            ActionWithArg items, l1 state, h3_2 callback) {
        kind = 2;
        this.owner = owner;
        this.extra = extra;
        this.config = config;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }
}
