package u4;

import java.util.Collections;

/**
 * Stand-in of Compose animation's EnterExitTransition helpers under their minified holder (nothing is
 * animated: each transition keeps its name): a expandVertically, b fadeIn, c fadeOut, d scaleIn,
 * e scaleOut, f shrinkVertically; the field a is the default spring spec.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static final v4.x1_2 a = v4.SpringFactory.spring$default(0.0F, 0.0F, null, 7);

    private static e1_2 enter(String name) {
        return new e1_2(Collections.singletonList(name));
    }

    private static f1_2 exit(String name) {
        return new f1_2(Collections.singletonList(name));
    }

    public static e1_2 a(Object animationSpec, int defaults) {
        return enter("expandVertically");
    }

    public static e1_2 b(Object animationSpec, int defaults) {
        return enter("fadeIn");
    }

    public static f1_2 c(Object animationSpec, int defaults) {
        return exit("fadeOut");
    }

    public static e1_2 d(Object animationSpec, float initialScale, int defaults) {
        return enter("scaleIn");
    }

    public static f1_2 e(Object animationSpec, float targetScale, int defaults) {
        return exit("scaleOut");
    }

    public static f1_2 f(Object animationSpec, int defaults) {
        return exit("shrinkVertically");
    }
}
