/*
 * Unlike Compose's AnimatedContent, shows the target's content at once, unanimated.
 */
package animation;

import androidx.compose.runtime.u_2;

/** Compose animation's AnimatedContent under a renamed holder: see {@link AnimatedVisibilities}. */
public final class ContentSwitch {
    private ContentSwitch() {
    }

    public static void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, u_2 composer, int changed, int defaults) {
        AnimatedVisibilities.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
