/*
 * Composable bodies for a settings section whose switch is driven by enabledState. Kind 1, set by
 * the first constructor, emits a box holding a card and a switch. The switch's content is a kind 0
 * instance built from the same four objects, which renders a menu item labelled by
 * SettingsRowContent kind 0 and wired to a SwitchedAction around the view model and the states.
 * The two constructors take the same values in different orders, and which constructor is called
 * alone decides the kind.
 */
package app.feed;

import androidx.compose.foundation.lazy.layout.t0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DefaultHolder;
import androidx.compose.runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SwitchedAction;
import androidx.compose.runtime.Updater;

import app.chat.actions.Buttons;
import app.chat.actions.Card;

import app.loader.ComposedModifiers;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import function.ResourceSupplier;
import function.TriFunction;

import lang.Unit;

import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.ColumnScope;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SettingsSectionContent implements TriFunction {
    public final int kind;
    /**
     * Read for the switch's checked value and captured by the card's and switch's remembered
     * callbacks.
     */
    public final MutableState enabledState;
    public final State snapshotState;
    public final AuthorProfileViewModel onAction;
    public final MutableState errorState;

    public SettingsSectionContent(MutableState state, State stateHolder, AuthorProfileViewModel authorProfileViewModel, MutableState state2) {
        this.kind = 1;
        this.enabledState = state;
        this.snapshotState = stateHolder;
        this.onAction = authorProfileViewModel;
        this.errorState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // For this three-argument body the flags are masked with 17 (bits 1 and 16): flags
                // 16 let shouldExecute skip, while 0, 1 or 17 force the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(902116969, new SettingsRowContent(this.snapshotState, 0), composer);
                    // The click action is rebuilt when the observed state object or the view model
                    // instance changes, or when the slot still holds the DefaultHolder sentinel on
                    // first composition. Otherwise the remembered action is reused.
                    boolean changed = composer.changed(this.snapshotState);
                    AuthorProfileViewModel authorProfileViewModel = this.onAction;
                    boolean changedInstance = changed | composer.changedInstance(authorProfileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == DefaultHolder.defaultValue) {
                        rememberedValue = new SwitchedAction(authorProfileViewModel, this.enabledState, this.snapshotState, this.errorState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.menuItem(composableLambda, (ResourceSupplier) rememberedValue, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The box is emitted as a layout node by hand: top-start alignment, a node
                    // created on insert or reused otherwise, then setters for policy, locals, key
                    // hash, layout direction and modifier. The end(true) at the end of this branch
                    // closes it.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(Alignment.TOP_START, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer2, NodeSetters.SET_DENSITY, currentCompositionLocalScope);
                    Updater.setCompositeKeyHash(composer2, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
                    Updater.init(composer2, NodeSetters.SET_LAYOUT_DIRECTION);
                    Updater.set(composer2, NodeSetters.SET_MODIFIER, modifier);
                    Object rememberedValue2 = composer2.rememberedValue();
                    EqualityPolicy equalityPolicy = DefaultHolder.defaultValue;
                    // Both remembered t0_2 callbacks are created only while the slot holds the
                    // sentinel, so they keep the enabledState captured at first composition.
                    if (rememberedValue2 == equalityPolicy) {
                        rememberedValue2 = new t0_2(this.enabledState, 26);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Card.Card((ResourceSupplier) rememberedValue2, null, false, null, null, ChatUiState.DEFAULT, composer2, 1572870, 62);
                    // Read during composition, so the switch shows the current value of
                    // enabledState.
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == equalityPolicy) {
                        rememberedValue3 = new t0_2(this.enabledState, 27);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The switch content builds its child with the arguments reordered to fit the
                    // kind 0 constructor.
                    Buttons.Switch(booleanValue, (ResourceSupplier) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(2061575833, new SettingsSectionContent(this.snapshotState, this.onAction, this.enabledState, this.errorState), composer2), composer2, 48);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }

    public SettingsSectionContent(State stateHolder, AuthorProfileViewModel authorProfileViewModel, MutableState state, MutableState state2) {
        this.kind = 0;
        this.snapshotState = stateHolder;
        this.onAction = authorProfileViewModel;
        this.enabledState = state;
        this.errorState = state2;
    }
}
