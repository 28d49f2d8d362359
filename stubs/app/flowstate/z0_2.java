package app.flowstate;

/**
 * Stand-in for Compose animation's enter and exit transition functions under a minified name: a is
 * fadeIn, b expandVertically, d scaleIn, f fadeOut, c shrinkVertically, e scaleOut (see
 * animation.Transitions).
 */
public final class z0_2 {
    private z0_2() {
    }

    public static e1_2 a(Object animationSpec, int defaults) {
        return new e1_2(animation.Transitions.fadeIn(animationSpec, defaults).parts);
    }

    public static e1_2 b(Object animationSpec, int defaults) {
        return new e1_2(animation.Transitions.expandIn(animationSpec, defaults).parts);
    }

    public static f1_2 f(Object animationSpec, int defaults) {
        return new f1_2(animation.Transitions.fadeOut(animationSpec, defaults).parts);
    }

    public static f1_2 c(Object animationSpec, int defaults) {
        return new f1_2(animation.Transitions.shrinkOut(animationSpec, defaults).parts);
    }

    public static e1_2 d(Object animationSpec, float initialScale, int defaults) {
        return new e1_2(animation.Transitions.enterMotion(animationSpec, initialScale, defaults).parts);
    }

    public static f1_2 e(Object animationSpec, float targetScale, int defaults) {
        return new f1_2(animation.Transitions.exitMotion(animationSpec, targetScale, defaults).parts);
    }
}
