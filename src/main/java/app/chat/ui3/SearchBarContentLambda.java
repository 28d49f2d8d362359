/*
 * Draws a search field column inside a composable block whose composer is the second invoke
 * argument. It opens a column node and keeps the field text in a stored state. It then wires a
 * value-change action and a submit action, shows a notice under the field when title is non-null,
 * and ends with a spacer. Submitting goes through a kind 0 MultiActionLambda. That action hands
 * non-blank text to content together with a callback that, when run, empties the text state and
 * sets query to null.
 */
package app.chat.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.f1_2;

import composition.LocalsMap;

import core.Unit;

import coroutines.CoroutineScope;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.MeasurePolicies;
import app.ui.helpers.UiHelpers;

import app.chat.actions.AppColors;
import material.CacheRecord;
import material.ListComponentsAction;
import material.StateHolder;
import material.Texts;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.NodeConstructor;
import node.NodeOps;

import res.InputStrings;
import res.StatusStrings;

import app.ui6.ResultComponents;
import resources.TextResource;

import text.Strings;

import units.TextUnits;

public final class SearchBarContentLambda implements TriFunction {

    public SearchBarContentLambda(String str, ResourceSupplier resourceSupplier, boolean z, TriFunction triFunction, CoroutineScope coroutineScope, StateHolder stateHolder, ResourceSupplier resourceSupplier2, MutableState mutableState) {
        this.title = str;
        this.onSearch = resourceSupplier;
        this.enabled = z;
        this.content = triFunction;
        this.scope = coroutineScope;
        this.state = stateHolder;
        this.onClear = resourceSupplier2;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) p2;
        ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        LocalsMap locals = composer.l();
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Modifier2 materialized = ResultComponents.materialize(composer, baseModifier);
        NodeConstructor nodeConstructor = NodeOps.constructor;
        // Depending on composer.S, either composer.k receives NodeOps.constructor or composer.q0
        // runs. The NodeOps setters then get the column policy, locals, key hash, attach callback
        // and materialized modifier, in that order.
        composer.h0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.w_2.J(composer, NodeOps.setMeasurePolicy, columnPolicy);
        androidx.compose.runtime.w_2.J(composer, NodeOps.setLocals, locals);
        androidx.compose.runtime.w_2.u(composer, hashCode, NodeOps.setKeyHash);
        androidx.compose.runtime.w_2.F(composer, NodeOps.onAttach);
        androidx.compose.runtime.w_2.J(composer, NodeOps.setModifier, materialized);
        Object o = composer.Q();
        f1_2 empty = androidx.compose.runtime.o_2.a;
        // The text state is created with "" only when composer.Q() returns o_2.a. Later calls take
        // the stored object, so the same state is read each time.
        if (o == empty) {
            o = androidx.compose.runtime.w_2.A("");
            composer.n0(o);
        }
        MutableState mutableState = (MutableState) o;
        String str = (String) mutableState.getValue();
        String titleValue = title;
        // A non-null title does two things: it sets hasTitle for the field and it makes the notice
        // label below appear.
        boolean hasTitle = titleValue != null;
        String placeholder = Strings.resolve((TextResource) InputStrings.placeholder.getValue(), composer);
        float padding = 16;
        Modifier2 fieldModifier = UiHelpers.symmetricPadding(baseModifier, padding, 0.0F, 2);
        // onValueChange is rebuilt only when title or onSearch is reported changed, or when
        // nothing is stored yet. It is built from title, onSearch and the text state.
        boolean titleChanged = composer.f(titleValue);
        ResourceSupplier searchAction = onSearch;
        boolean changed = titleChanged | composer.f(searchAction);
        Object o2 = composer.Q();
        if (changed || o2 == empty) {
            o2 = new ListComponentsAction(titleValue, searchAction, mutableState, 12);
            composer.n0(o2);
        }
        ActionWithArg onValueChange = (ActionWithArg) o2;
        TriFunction contentValue = content;
        boolean contentChanged = composer.f(contentValue);
        CoroutineScope scopeValue = scope;
        // The submit action is rebuilt when content, scope, state or onClear is reported changed.
        // scope is checked with composer.h, while the others use composer.f.
        boolean scopeChanged = contentChanged | composer.h(scopeValue);
        StateHolder stateValue = state;
        boolean stateChanged = scopeChanged | composer.f(stateValue);
        ResourceSupplier clearAction = onClear;
        boolean clearChanged = stateChanged | composer.f(clearAction);
        Object o3 = composer.Q();
        if (clearChanged || o3 == empty) {
            MultiActionLambda submitAction = new MultiActionLambda(contentValue, mutableState, scopeValue, query, stateValue, clearAction);
            composer.n0(submitAction);
            o3 = submitAction;
        }
        ResourceSupplier onSubmit = (ResourceSupplier) o3;
        CommentList.SearchField(str, onValueChange, this.enabled, hasTitle, onSubmit, placeholder, false, fieldModifier, composer, 12582912, 64);
        // Each branch opens a group with its own key through composer.e0 and closes it with
        // composer.q(false). So the two branches differ in group key as well as content.
        if (titleValue != null) {
            composer.e0(132435499);
            String notice = Strings.resolve((TextResource) StatusStrings.notice.getValue(), composer);
            long fontSize = TextUnits.sp(12);
            // The notice uses the error color from the AppColors read through composer.j, at 12
            // sp, with sidePadding given 16 and 4.
            long errorColor = ((AppColors) composer.j(CacheRecord.local)).error;
            Texts.label(notice, UiHelpers.sidePadding(baseModifier, padding, 4), errorColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                    262120);
            composer.q(false);
        } else {
            composer.e0(132767726);
            composer.q(false);
        }
        // The same 16 value also sizes the trailing spacer modifier.
        UiHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, padding));
        composer.q(true);
        return Unit.INSTANCE;
    }

    public final String title;
    public final ResourceSupplier onSearch;
    public final boolean enabled;
    public final TriFunction content;
    public final CoroutineScope scope;
    public final StateHolder state;
    public final ResourceSupplier onClear;
    public final MutableState query;
}
