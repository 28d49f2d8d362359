/*
 * Packs the arguments of one of many composable calls into five untyped fields plus a selector, so
 * one BiConsumer class serves many composable calls. Each constructor stores its arguments in a
 * fixed layout and either fixes the selector or takes it from the caller. invoke then switches on
 * the selector, casts the fields back and renders. Most cases forward to a single screen function.
 * Cases 6, 7 and 11 build their content inline and first pass the changed bits to the composer's V
 * call, calling Y instead when V returns false. A field must hold the type its case casts to, or
 * invoke throws ClassCastException.
 */
package app.chat.compose;

import ai.LabelOptions;
import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.announcement.refresh.Persona;
import app.announcement.refresh.PersonaListViewModel;
import app.auth.ui.AuthSectionLambda;
import app.auth.ui.ComposableSingletons;
import app.auth.ui.SupportScreenKt;
import app.character.ImportCharacterUiState;
import app.character2.GenmediaCategory;
import app.obnoLin.ComposeScreens;
import app.obnoLin.GenerationUiKt;
import app.chat.actions.AppColors;
import app.chat.actions.BarColorDefaults;
import app.chat.actions.BarColors;
import app.chat.actions.ChatTypography;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalChatTypography;
import app.chat.actions.StateUpdater;
import app.chat.actions.Text;
import app.chat.actions.TopBars;
import app.chat.header.ChatListComposableKt;
import app.chat.state.AdvancedSettingsViewModel;
import app.chat.ui4.ChatScreenKt;
import app.feed.DetailComposables;
import app.loader.ResourceUtils;
import app.models.UserSubscription;
import app.ui4.AuthStage;
import app.ui4.ScreenComposablesKt;
import app.ui6.ResultComponents;

import base.Callback;
import base.Unit;

import callbacks.ActionWithArg;
import callbacks.BiConsumer;
import callbacks.ResourceSupplier;

import characters.ui.CharacterScreens;
import characters.ui.DiscoverViewModel;

import color.ColorUtils;

import composition.ComposableBlock;
import composition.ComposableLambdas;
import composition.CompositionLocals;

import content.ContentSource;

import draw.Clipping;

import font.Weight;

import graphics.VectorIcon;

import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;

import measure.LayoutPolicy;
import measure.ModifierHooks;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import recompose.ChangedFlags;

import events.ImportEvents;

import shape.Shapes;

import slots.SlotContent;

import text.ChatTextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.NodeKeys;

import widgets.CommonUi;

/**
 * All six fields are final and are assigned only in constructors, so an instance always renders
 * with the same captured arguments.
 */
public final class AuthScreenContent implements BiConsumer {
    /**
     * Generic slot whose type depends on the constructor: a String, a view model, an l1, an
     * AuthStage and so on. The case for the selector casts it back.
     */
    public final Object state;
    /**
     * Despite its name, this may hold a String (selectors 10 and 11), an l1 (6), a LabelOptions
     * (8) or a SlotContent (7), as well as callbacks.
     */
    public final Object callback;
    public final Object first;
    public final Object second;
    /**
     * Usually a Modifier2. Selector 6 stores an l1 here, selector 10 a List, and selector 11 a
     * String that case 11 renders only when it is non-null.
     */
    public final Object modifier;
    /**
     * Picks the switch case in invoke. Eight constructors fix it (2, 4, 6, 7, 8, 10, 11, 12). The
     * other two take it from the caller, which is the only way to reach cases 0, 1, 3, 5, 9, 13
     * and the default.
     */
    public final int selector;

    /**
     * Always selects case 12. numSelf is accepted but not stored.
     */
    public AuthScreenContent(String str, ActionWithArg actionWithArg, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, Modifier2 modifier, int numSelf) {
        this.selector = 12;
        this.state = str;
        this.callback = actionWithArg;
        this.first = resourceSupplier;
        this.second = resourceSupplier2;
        this.modifier = modifier;
    }

    /**
     * numSelf is ignored here too. The selector is whatever the caller passes, so the caller must
     * match the argument layout to the case it names, because invoke casts without checking.
     */
    public AuthScreenContent(Object obj, ResourceSupplier resourceSupplier, Object obj2, Callback callbackFn, Modifier2 modifierA, int numSelf, int selector) {
        this.selector = selector;
        this.state = obj;
        this.first = resourceSupplier;
        this.second = obj2;
        this.callback = callbackFn;
        this.modifier = modifierA;
    }

    /**
     * Same layout as the previous constructor except that the String goes to second. Cases 3 and
     * 13 are the ones that read second as a String.
     */
    public AuthScreenContent(Object obj, String str, ResourceSupplier resourceSupplier, ActionWithArg actionWithArg, Modifier2 modifierA, int numSelf, int selector) {
        this.selector = selector;
        this.state = obj;
        this.second = str;
        this.first = resourceSupplier;
        this.callback = actionWithArg;
        this.modifier = modifierA;
    }

    /**
     * Selector 6: the three l1 states go to state, callback and modifier, and case 6 hands them
     * with the subscription to AuthSectionLambda.
     */
    public AuthScreenContent(ResourceSupplier resourceSupplier, l1 state, UserSubscription userSubscription, l1 state2, l1 state3) {
        this.selector = 6;
        this.first = resourceSupplier;
        this.state = state;
        this.second = userSubscription;
        this.callback = state2;
        this.modifier = state3;
    }


    /**
     * Selector 8: the text style is kept in second and the LabelOptions in callback. Case 8 passes
     * them to StyledLabel in the order string, source, modifier, style, options.
     */
    public AuthScreenContent(String str, ContentSource source, Modifier2 modifier, ChatTextStyle q0Var, LabelOptions options, int numSelf) {
        this.selector = 8;
        this.state = str;
        this.first = source;
        this.modifier = modifier;
        this.second = q0Var;
        this.callback = options;
    }

    /**
     * Selector 11: state and callback both reach the row's first element, callback is also the
     * row's main text, and str3 in modifier is the optional line drawn after the inner row when
     * non-null.
     */
    public AuthScreenContent(String str, String str2, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, String str3) {
        this.selector = 11;
        this.state = str;
        this.callback = str2;
        this.first = resourceSupplier;
        this.second = resourceSupplier2;
        this.modifier = str3;
    }

    /**
     * Selector 10: the String named selector goes to second, the one named modifier goes to
     * callback, and the List goes to modifier. This is the order case 10 reads them back in.
     */
    public AuthScreenContent(String arg1, String selector, String modifier, List sc, ResourceSupplier dataProvider, int z) {
        this.selector = 10;
        this.state = arg1;
        this.second = selector;
        this.callback = modifier;
        this.modifier = sc;
        this.first = dataProvider;
    }

    /**
     * Selector 2: the ComposableBlock is stored in callback and reaches MainScreenHeader after the
     * modifier.
     */
    public AuthScreenContent(AuthStage authStage, User user, ActionWithArg actionWithArg, Modifier2 view, ComposableBlock selector, int z) {
        this.selector = 2;
        this.state = authStage;
        this.first = user;
        this.second = actionWithArg;
        this.modifier = view;
        this.callback = selector;
    }

    /**
     * Selector 4: the second supplier is kept in second and the action in callback. This matches
     * ChatDialogs' argument order: view model, first supplier, action, second supplier, modifier.
     */
    public AuthScreenContent(AdvancedSettingsViewModel advancedSettingsViewModel, ResourceSupplier resourceSupplier, ActionWithArg actionWithArg, ResourceSupplier resourceSupplier2, Modifier2 composer, int selector) {
        this.selector = 4;
        this.state = advancedSettingsViewModel;
        this.first = resourceSupplier;
        this.callback = actionWithArg;
        this.second = resourceSupplier2;
        this.modifier = composer;
    }

    /**
     * Selector 7: stores the parent modifier, the observed l1, the body block, the slot, and the
     * supplier that the slot later receives.
     */
    public AuthScreenContent(Modifier2 parent, l1 selector, ComposableBlock body, SlotContent slot, ResourceSupplier visible) {
        this.selector = 7;
        this.modifier = parent;
        this.state = selector;
        this.second = body;
        this.callback = slot;
        this.first = visible;
    }

    /**
     * Every case returns Unit.INSTANCE. composer is always cast to u_2. changed is unboxed as an
     * Integer only in cases 6, 7 and 11; the other cases ignore it and pass their own value from
     * ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
        // The forwarding cases (0 to 5, 8 to 10, 12, 13 and the default) only cast fields and make
        // one call. Changing where a constructor stores an argument therefore means changing the
        // matching case too.
        case 0: {
            Persona persona = (Persona) ((AuthScreenContent) this).state;
            ResourceSupplier currentQuota = (ResourceSupplier) ((AuthScreenContent) this).first;
            ResourceSupplier maxQuota = (ResourceSupplier) ((AuthScreenContent) this).second;
            ResourceSupplier remainingQuota = (ResourceSupplier) ((AuthScreenContent) this).callback;
            Modifier2 modifier2 = (Modifier2) this.modifier;
            u_2 currentComposer = (u_2) composer;
            ProfileScreens.ProfileScreen(persona, currentQuota, maxQuota, remainingQuota, modifier2, currentComposer, ChangedFlags.update(1), 0);
            return Unit.INSTANCE;
        }

        // Reads callback as an ActionWithArg, while case 0 reads the same slot as a
        // ResourceSupplier, so the object stored there must fit the case chosen.
        case 1: {
            PersonaListViewModel persona = (PersonaListViewModel) ((AuthScreenContent) this).state;
            ResourceSupplier currentQuota = (ResourceSupplier) ((AuthScreenContent) this).first;
            ResourceSupplier maxQuota = (ResourceSupplier) ((AuthScreenContent) this).second;
            ActionWithArg remainingQuota = (ActionWithArg) ((AuthScreenContent) this).callback;
            Modifier2 modifier2 = (Modifier2) this.modifier;
            u_2 currentComposer = (u_2) composer;
            ProfileScreens.ProfileSettingsScreen(persona, currentQuota, maxQuota, remainingQuota, modifier2, currentComposer, ChangedFlags.update(9), 0);
            return Unit.INSTANCE;
        }

        // The field order here differs from the call: the block stored in callback is passed after
        // the modifier.
        case 2: {
            AuthStage currentQuota = (AuthStage) ((AuthScreenContent) this).state;
            User maxQuota = (User) ((AuthScreenContent) this).first;
            ActionWithArg remainingQuota = (ActionWithArg) ((AuthScreenContent) this).second;
            Modifier2 modifier2 = (Modifier2) this.modifier;
            ComposableBlock block = (ComposableBlock) ((AuthScreenContent) this).callback;
            u_2 currentComposer = (u_2) composer;
            ScreenComposablesKt.MainScreenHeader(currentQuota, maxQuota, remainingQuota, modifier2, block, currentComposer, ChangedFlags.update(24577));
            return Unit.INSTANCE;
        }

        // Reads second as a String, matching the constructor that stores a String in second.
        case 3: {
            String currentQuota = (String) ((AuthScreenContent) this).state;
            String maxQuota = (String) ((AuthScreenContent) this).second;
            ResourceSupplier remainingQuota = (ResourceSupplier) ((AuthScreenContent) this).first;
            ActionWithArg temp2 = (ActionWithArg) ((AuthScreenContent) this).callback;
            Modifier2 modifier2 = (Modifier2) this.modifier;
            u_2 currentComposer = (u_2) composer;
            DetailComposables.ViewModelSheet(currentQuota, maxQuota, remainingQuota, temp2, modifier2, currentComposer, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }

        case 4: {
            AdvancedSettingsViewModel currentQuota = (AdvancedSettingsViewModel) ((AuthScreenContent) this).state;
            ResourceSupplier maxQuota = (ResourceSupplier) ((AuthScreenContent) this).first;
            ActionWithArg remainingQuota = (ActionWithArg) ((AuthScreenContent) this).callback;
            ResourceSupplier temp2 = (ResourceSupplier) ((AuthScreenContent) this).second;
            Modifier2 modifier2 = (Modifier2) this.modifier;
            u_2 currentComposer = (u_2) composer;
            ChatListComposableKt.ChatDialogs(currentQuota, maxQuota, remainingQuota, temp2, modifier2, currentComposer, ChangedFlags.update(24585));
            return Unit.INSTANCE;
        }

        case 5: {
            User currentQuota = (User) ((AuthScreenContent) this).state;
            ResourceSupplier maxQuota = (ResourceSupplier) ((AuthScreenContent) this).first;
            ResourceSupplier remainingQuota = (ResourceSupplier) ((AuthScreenContent) this).second;
            ActionWithArg temp2 = (ActionWithArg) ((AuthScreenContent) this).callback;
            Modifier2 modifier2 = (Modifier2) this.modifier;
            u_2 currentComposer = (u_2) composer;
            SupportScreenKt.SupportScreen(currentQuota, maxQuota, remainingQuota, temp2, modifier2, currentComposer, ChangedFlags.update(1), 0);
            return Unit.INSTANCE;
        }

        // Unlike the forwarding cases, this one builds a top bar inline. V receives bit 0 of
        // changed and whether the two low bits differ from 2. For example, changed 2 gives V the
        // pair 0, false, while changed 3 gives 1, true. Only when V returns true is the bar built;
        // otherwise Y is called.
        case 6: {
            ResourceSupplier currentQuota = (ResourceSupplier) ((AuthScreenContent) this).first;
            l1 maxQuota = (l1) ((AuthScreenContent) this).state;
            UserSubscription remainingQuota = (UserSubscription) ((AuthScreenContent) this).second;
            l1 current = (l1) ((AuthScreenContent) this).callback;
            l1 max = (l1) this.modifier;
            u_2 currentComposer = (u_2) composer;
            int intValue = (Integer) changed;
            if (currentComposer.V(intValue & 1, (intValue & 3) != 2)) {
                // Both blocks come from ComposableLambdas.rememberBlock with this composer. The
                // first wraps ContentLambda around the supplier. The second wraps
                // AuthSectionLambda around the three l1 states and the subscription.
                ComposableBlock lambda1 = ComposableLambdas.rememberBlock(1420121704, new ContentLambda(11, currentQuota), currentComposer);
                ComposableBlock lambda2 = ComposableLambdas.rememberBlock(1885065567, new AuthSectionLambda(maxQuota, remainingQuota, current, max), currentComposer);
                float defaultValue = BarColorDefaults.defaultValue;
                // Only the bar color is taken from the LocalAppColors value read through j; the
                // other five color arguments are passed as 0L.
                BarColors barColors = BarColorDefaults.colors(((AppColors) currentComposer.j(LocalAppColors.local)).barColor, 0L, 0L, 0L, 0L, 0L, currentComposer, 62);
                // The two remembered blocks are passed third and fourth, after
                // ComposableSingletons.toolbarContent and a null, and the bar colors seventh.
                TopBars.TopBar(ComposableSingletons.toolbarContent, null, lambda1, lambda2, 0.0F, null, barColors, currentComposer, 3462, 178);
            }
            else {
                currentComposer.Y();
            }

            return Unit.INSTANCE;
        }

        // Builds one box-layout node whose modifier carries a remembered StateUpdater over the
        // observed l1, then emits body and slot inside it. V gates the work exactly as in case 6.
        case 7: {
            Modifier2 parentModifier = (Modifier2) this.modifier;
            l1 observedState = (l1) ((AuthScreenContent) this).state;
            ComposableBlock body = (ComposableBlock) ((AuthScreenContent) this).second;
            SlotContent slot = (SlotContent) ((AuthScreenContent) this).callback;
            ResourceSupplier supplier = (ResourceSupplier) ((AuthScreenContent) this).first;
            u_2 composer2 = (u_2) composer;
            int intValue = (Integer) changed;
            if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                // The state updater is created once and kept across recompositions.
                Object remembered = composer2.Q();
                // The value from Q is reused unless it equals the o_2.a sentinel. Only then is a
                // StateUpdater built with the observed state and 5 and handed to n0.
                if (remembered == androidx.compose.runtime.o_2.a) {
                    remembered = new StateUpdater(observedState, 5);
                    composer2.n0(remembered);
                }
                ActionWithArg arg = (ActionWithArg) remembered;
                // The updater is joined to the parent modifier before
                // ResourceUtils.resolveModifier runs, so the resolved modifier set on the node
                // includes it.
                Modifier2 observedModifier = ModifierHooks.withCallback(parentModifier, arg);
                LayoutPolicy layoutPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, true);
                // The key hash comes from the composer's T value, read before h0. It is written to
                // the node through setKeyHash after the measure policy and locals.
                int hashCode3 = Long.hashCode(composer2.T);
                CompositionLocals locals = composer2.l();
                Modifier2 resolvedModifier = ResourceUtils.resolveModifier(composer2, observedModifier);
                NodeFactory templateParams = NodeUpdaters.factory;
                // After h0, k is called with the factory when S is set, and q0 otherwise. Then the
                // measure policy, locals, key hash, attach action and modifier are set in that
                // order, all before any child content runs.
                composer2.h0();
                boolean templ = composer2.S;
                if (templ) {
                    composer2.k(templateParams);
                }
                else {
                    composer2.q0();
                }

                NodeSetter template2 = NodeUpdaters.setMeasurePolicy;
                w_2.J(composer2, template2, layoutPolicy);
                NodeSetter template3 = NodeUpdaters.setLocalMap;
                w_2.J(composer2, template3, locals);
                NodeSetter template4 = NodeUpdaters.setKeyHash;
                w_2.u(composer2, Integer.valueOf(hashCode3), template4);
                NodeAction template5 = NodeUpdaters.attach;
                w_2.F(composer2, template5);
                NodeSetter template6 = NodeUpdaters.setModifier;
                w_2.J(composer2, template6, resolvedModifier);
                // body runs with 0 as its changed value, then slot.show receives the stored
                // supplier, so body's content is emitted before the slot's within this node.
                body.invoke(composer2, 0);
                slot.show(supplier, composer2, 6);
                // Pairs with the h0 above; in this class every h0 is matched by exactly one
                // q(true).
                composer2.q(true);
            }
            else {
                composer2.Y();
            }

            return Unit.INSTANCE;
        }


        case 8: {
            String str = (String) this.state;
            ContentSource source = (ContentSource) this.first;
            Modifier2 modifier = (Modifier2) this.modifier;
            ChatTextStyle q0Var = (ChatTextStyle) this.second;
            LabelOptions r2 = (LabelOptions) this.callback;
            u_2 currentComposer = (u_2) composer;
            CommonUi.StyledLabel(str, source, modifier, q0Var, r2, currentComposer, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }

        case 9: {
            DiscoverViewModel viewModel = (DiscoverViewModel) state;
            ResourceSupplier function1 = (ResourceSupplier) first;
            ActionWithArg function12 = (ActionWithArg) second;
            ActionWithArg function13 = (ActionWithArg) callback;
            Modifier2 modifier2 = (Modifier2) modifier;
            u_2 currentComposer = (u_2) composer;
            CharacterScreens.CharacterListDetailScreen(viewModel, function1, function12, function13, modifier2, currentComposer, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }

        // The List stored in modifier is passed fourth, and no Modifier2 reaches
        // CharacterInfoPanel.
        case 10: {
            String str = (String) state;
            String str2 = (String) second;
            String str3 = (String) callback;
            List actions = (List) modifier;
            ResourceSupplier function1 = (ResourceSupplier) first;
            u_2 currentComposer = (u_2) composer;
            ChatScreenKt.CharacterInfoPanel(str, str2, str3, actions, function1, currentComposer, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }

        // Builds three nested layout nodes inline: an outer row, a column inside it, and an inner
        // row inside the column. Each has its own h0, measure policy, locals, key hash and
        // modifier, and V gates the whole build as in case 6.
        case 11: {
            String str = (String) state;
            String str2 = (String) callback;
            ResourceSupplier function1 = (ResourceSupplier) first;
            ResourceSupplier function12 = (ResourceSupplier) second;
            String last = (String) modifier;
            u_2 currentComposer = (u_2) composer;
            int intValue = (Integer) changed;
            if (currentComposer.V(intValue & 1, (intValue & 3) != 2)) {
                HorizontalAlignment rowAlignment = Alignments.rowAlignment;
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                RowPolicy outerRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, currentComposer, 48);
                // T and the locals are read anew for each of the three nodes, just before that
                // node's h0.
                int hashCode3 = Long.hashCode(currentComposer.T);
                CompositionLocals locals = currentComposer.l();
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                Modifier2 temp = ResourceUtils.resolveModifier(currentComposer, modifier2);
                NodeFactory templateParams = NodeUpdaters.factory;
                currentComposer.h0();
                if (currentComposer.S) {
                    currentComposer.k(templateParams);
                } else {
                    currentComposer.q0();
                }

                NodeSetter template2 = NodeUpdaters.setMeasurePolicy;
                w_2.J(currentComposer, template2, outerRowPolicy);
                NodeSetter template3 = NodeUpdaters.setLocalMap;
                w_2.J(currentComposer, template3, locals);
                NodeSetter template4 = NodeUpdaters.setKeyHash;
                w_2.u(currentComposer, Integer.valueOf(hashCode3), template4);
                NodeAction template5 = NodeUpdaters.attach;
                w_2.F(currentComposer, template5);
                NodeSetter template6 = NodeUpdaters.setModifier;
                w_2.J(currentComposer, template6, temp);
                // First child of the outer row: a_2.c gets str, str2 and a modifier. That modifier
                // is built from ModifierCompanion with layout b_2.m and 40, clipped to
                // Shapes.round, then given function1 through foundation b_2.c.
                io.sentry.config.a_2.c(str, str2,
                        androidx.compose.foundation.b_2.c(15, function1, null,
                                Clipping.clip(androidx.compose.foundation.layout.b_2.m(modifier2, 40), Shapes.round), false),
                        null, null, null, 0.0F, currentComposer, 0, 248);
                // A spacer made with layout b_2.q and 6 sits between that element and the column.
                LayoutHelpers.spacer(currentComposer, androidx.compose.foundation.layout.b_2.q(modifier2, 6));
                // The column's modifier starts from a Shapes.rounded(8) clip, takes function12
                // through foundation b_2.c, then LayoutHelpers.padded with 4 and 2. f stays 4 and
                // is reused for the spacer between the text and the icon.
                Modifier2 clickableModifier = androidx.compose.foundation.b_2.c(15, function12, null, Clipping.clip(modifier2, Shapes.rounded(8)), false);
                float f = 4;
                Modifier2 paddedModifier = LayoutHelpers.padded(clickableModifier, f, 2);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, currentComposer, 0);
                int hashCode1 = Long.hashCode(currentComposer.T);
                CompositionLocals columnLocals = currentComposer.l();
                Modifier2 columnModifier = ResourceUtils.resolveModifier(currentComposer, paddedModifier);
                currentComposer.h0();
                if (currentComposer.S) {
                    currentComposer.k(templateParams);
                } else {
                    currentComposer.q0();
                }

                w_2.J(currentComposer, template2, columnPolicy);
                w_2.J(currentComposer, template3, columnLocals);
                // NodeKeys.setKeyHash replaces the separate key-hash and attach steps used for the
                // outer row, receiving the same template4 and template5.
                NodeKeys.setKeyHash(hashCode1, currentComposer, template4, currentComposer, template5);
                w_2.J(currentComposer, template6, columnModifier);
                RowPolicy innerRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, currentComposer, 48);
                int hashCode2 = Long.hashCode(currentComposer.T);
                CompositionLocals rowLocals = currentComposer.l();
                Modifier2 rowModifier = ResourceUtils.resolveModifier(currentComposer, modifier2);
                currentComposer.h0();
                if (currentComposer.S) {
                    currentComposer.k(templateParams);
                } else {
                    currentComposer.q0();
                }

                w_2.J(currentComposer, template2, innerRowPolicy);
                w_2.J(currentComposer, template3, rowLocals);
                NodeKeys.setKeyHash(hashCode2, currentComposer, template4, currentComposer, template5);
                w_2.J(currentComposer, template6, rowModifier);
                // Typography and colors are read from LocalChatTypography and LocalAppColors
                // through j, so both texts and the icon follow what those locals provide.
                y3_2 typographyLocal = LocalChatTypography.local;
                ChatTextStyle primaryStyle = ((ChatTypography) currentComposer.j(typographyLocal)).primaryStyle;
                Weight weight = Weight.emphasized;
                y3_2 colorsLocal = LocalAppColors.local;
                // str2 is drawn in primaryStyle with Weight.emphasized and the full contentColor.
                Text.render(str2, null, ((AppColors) currentComposer.j(colorsLocal)).contentColor, 0L, weight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, primaryStyle, currentComposer, 1572864, 24960, 110522);
                LayoutHelpers.spacer(currentComposer, androidx.compose.foundation.layout.b_2.q(modifier2, f));
                VectorIcon icon = CommonUi.trailingIcon();
                // The icon tint is contentColor at alpha 0.5 and its size comes from b_2.m with
                // 16, so it draws dimmer than str2's text.
                long tint = ColorUtils.withAlpha(((AppColors) currentComposer.j(colorsLocal)).contentColor, 0.5F);
                Icon.render(icon, null, androidx.compose.foundation.layout.b_2.m(modifier2, 16), tint, currentComposer, 432, 0);
                // Pairs with the inner row's h0, so the icon is that row's last child and the
                // optional line that follows lands in the column instead.
                currentComposer.q(true);
                // When last is null nothing is drawn, but both branches pair an e0, each with its
                // own key, with a q(false), so the bracketing is the same either way.
                if (last != null) {
                    currentComposer.e0(-402925784);
                    ChatTextStyle secondaryStyle = ((ChatTypography) currentComposer.j(typographyLocal)).secondaryStyle;
                    // last uses secondaryStyle, contentColor at alpha 0.6 and no explicit weight.
                    Text.render(last, null, ColorUtils.withAlpha(((AppColors) currentComposer.j(colorsLocal)).contentColor, 0.6F),
                            0L, null, null, 0L, null,
                            null, 0L, 2, false,
                            1, 0, secondaryStyle, currentComposer, 0,
                            24960, 110586);
                    currentComposer.q(false);

                }
                else {
                    currentComposer.e0(-402566649);
                    currentComposer.q(false);

                }

                // These two calls match the column's h0 and then the outer row's h0, in reverse
                // order of opening.
                currentComposer.q(true);
                currentComposer.q(true);

            }
            else {
                currentComposer.Y();
            }

            return Unit.INSTANCE;
        }

        // searchField receives the String, the action, the two suppliers and the modifier in the
        // order the selector-12 constructor stored them.
        case 12: {
            String str = (String) state;
            functions.ActionWithArg onChange = (functions.ActionWithArg) callback;
            functions.ResourceSupplier function1 = (functions.ResourceSupplier) first;
            functions.ResourceSupplier function12 = (functions.ResourceSupplier) second;
            Modifier2 modifier2 = (Modifier2) modifier;
            u_2 currentComposer = (u_2) composer;
            ResultComponents.searchField(str, onChange, function1, function12, modifier2, currentComposer, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }

        // Reads second as a String and callback as an action, passed on as a
        // functions.ValueHandler.
        case 13: {
            GenmediaCategory category = (GenmediaCategory) state;
            String str = (String) second;
            ResourceSupplier function1 = (ResourceSupplier) first;
            ActionWithArg function12 = (ActionWithArg) callback;
            Modifier2 modifier2 = (Modifier2) modifier;
            u_2 currentComposer = (u_2) composer;
            GenerationUiKt.drawViewModelPanel(category, str, (functions.ResourceSupplier) function1, (functions.ValueHandler) function12, modifier2, currentComposer, ChangedFlags.update(24577));
            return Unit.INSTANCE;
        }

        // Any selector not matched above, including 14 and any negative value, lands here. It
        // casts state to ImportCharacterUiState, so a wrong selector fails with ClassCastException
        // rather than doing nothing.
        default: {
            ImportCharacterUiState userState = (ImportCharacterUiState) state;
            ResourceSupplier showLogin = (ResourceSupplier) first;
            ImportEvents importEvents = (ImportEvents) second;
            BiConsumer updateUser = (BiConsumer) callback;
            Modifier2 modifier2 = (Modifier2) modifier;
            u_2 currentComposer = (u_2) composer;
            ComposeScreens.ImportContent(userState, (functions.ResourceSupplier) showLogin, importEvents, (functions.BiConsumer) updateUser, modifier2, currentComposer, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }

        }
    }
}
