package animation;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose animation's AnimatedVisibility and AnimatedContent: the content is shown
 * at once when visible and left out when not (transitions jump to their end), inside a node that
 * keeps the modifier.
 */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    /** The scope handed to the content: it is each renamed scope type. */
    static final class Scope implements VisibilityScope, VisibilityArea, AnimatedScope, app.flowstate.h0_2, u4.h0_2, flowstate.ItemsScope {
        static final Scope INSTANCE = new Scope();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, EnterEffect enter, ExitEffect exit, String label, Object content,
            u_2 composer, int changed) {
        composer.f0(-1);
        Node node = composer.startNode(new Node("AnimatedVisibility"));
        ui.ModifierChain.applyTo(node, modifier);
        if (visible) {
            androidx.compose.runtime.Fn.call(content, Scope.INSTANCE, composer, 0);
        }
        composer.endNode();
        composer.u();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for the target. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, u_2 composer, int changed, int defaults) {
        composer.f0(-2);
        Node node = composer.startNode(new Node("AnimatedContent"));
        ui.ModifierChain.applyTo(node, modifier);
        androidx.compose.runtime.Fn.call(content, Scope.INSTANCE, targetState, composer, 0);
        composer.endNode();
        composer.u();
    }
}
