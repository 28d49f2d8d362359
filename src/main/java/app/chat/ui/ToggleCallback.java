/*
 * Callback handed to ancestor traversals that writes into one semantics receiver. Kind 0 handles a
 * matched ancestor node: it flags the node, runs the node's properties against the receiver, and
 * invalidates the node's semantics. Every other kind reads an autofill value and sets the
 * receiver's toggle state only when that value is a toggle with a value.
 */
package app.chat.ui;

import autofill.AndroidAutofillContent;
import autofill.AutofillContent;
import functions.ActionWithArg;
import node.NodeUtils;
import node.TraversableNode;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import state.ToggleState;

/**
 * Callback over a semantics receiver. Kind 0 marks each visited ancestor node
 * and applies its properties to the receiver; the other kinds turn an autofill
 * toggle value into the receiver's toggle state.
 */
public final class ToggleCallback implements ActionWithArg {
    public final int kind;

    public final SemanticsReceiver target;

    @Override
    public final Object invoke(Object objParam) {
        switch (this.kind) {
            case 0: {
                TraversableNode traversableNode = (TraversableNode) objParam;
                // getClass throws NullPointerException on a null node, and the cast requires each
                // node reached under this key to be a CharacterFeedFollowingResponseSerializer.
                traversableNode.getClass();
                CharacterFeedFollowingResponseSerializer q = (CharacterFeedFollowingResponseSerializer) traversableNode;
                // The ancestor is marked as having applied child semantics before its properties
                // are written into this receiver.
                q.childSemanticsApplied = true;
                q.properties.invoke(this.target);
                NodeUtils.invalidateSemantics(q);
                // Returning false stops the traversal after the first match.
                return Boolean.FALSE;
            }
            case 1: {
                AutofillContent content = (AutofillContent) objParam;
                // A value that is not a toggle yields null, as does a toggle with no value, and
                // both cases fall through to return FALSE.
                Boolean toggleValue = ((AndroidAutofillContent) content).value.isToggle() ? ((AndroidAutofillContent) content).value.getToggleValue() : null;
                if (toggleValue != null) {
                    // true becomes On and false becomes Off; TRUE is returned only after a state
                    // has been set.
                    ToggleState newState = toggleValue.booleanValue() ? ToggleState.On : ToggleState.Off;
                    SemanticsSetters.setToggleState(this.target, newState);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Any kind other than 0 or 1 repeats the steps of kind 1.
            default: {
                AutofillContent content = (AutofillContent) objParam;
                Boolean toggleValue = ((AndroidAutofillContent) content).value.isToggle() ? ((AndroidAutofillContent) content).value.getToggleValue() : null;
                if (toggleValue != null) {
                    ToggleState newState = toggleValue.booleanValue() ? ToggleState.On : ToggleState.Off;
                    SemanticsSetters.setToggleState(this.target, newState);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    public ToggleCallback(SemanticsReceiver target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
