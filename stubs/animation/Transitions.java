package animation;

import java.util.Collections;

/** Compose animation's enter and exit transitions under a renamed holder: each is kept by its name. */
public final class Transitions {
    private Transitions() {
    }

    private static EnterEffect enter(String name) {
        return new EnterEffect(Collections.singletonList(name));
    }

    private static ExitEffect exit(String name) {
        return new ExitEffect(Collections.singletonList(name));
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterEffect fadeIn(Object animationSpec, int defaults) {
        return enter("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitEffect fadeOut(Object animationSpec, int defaults) {
        return exit("fadeOut");
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    public static EnterEffect expandIn(Object animationSpec, int defaults) {
        return enter("expandVertically");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight). */
    public static ExitEffect shrinkOut(Object animationSpec, int defaults) {
        return exit("shrinkVertically");
    }

    /** The default enter of AnimatedVisibility: fadeIn + expandIn. */
    public static EnterEffect enter(Object animationSpec, int defaults) {
        return enter("fadeIn").plus(enter("expandIn"));
    }

    /** The default exit of AnimatedVisibility: shrinkOut + fadeOut. */
    public static ExitEffect exit(Object animationSpec, int defaults) {
        return exit("shrinkOut").plus(exit("fadeOut"));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterEffect enterMotion(Object animationSpec, float initialScale, int defaults) {
        return enter("scaleIn");
    }

    /** scaleOut(animationSpec, targetScale). */
    public static ExitEffect exitMotion(Object animationSpec, float targetScale, int defaults) {
        return exit("scaleOut");
    }

    public static EnterEffect enterFade(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ExitEffect exitFade(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }
}
