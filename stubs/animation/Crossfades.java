package animation;

/** Stand-in of Compose animation's AnimatedContent under a renamed name: hands on to {@link AnimatedVisibilities#animatedContent}. */
public final class Crossfades {
    private Crossfades() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        AnimatedVisibilities.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
