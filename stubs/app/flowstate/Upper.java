package app.flowstate;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose animation's enter and exit transition builders under a renamed name. */
public final class Upper {
    private Upper() {
    }

    private static List<Object[]> part(String name, Object spec, float value) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {name, spec, value});
        return parts;
    }

    /** scaleIn(animationSpec, initialScale) with defaults. */
    public static AuthStage scaleIn(Object spec, float initialScale, int defaults) {
        return new AuthStage(part("scaleIn", spec, initialScale));
    }

    /** fadeIn(animationSpec) with defaults. */
    public static AuthStage fadeIn(Object spec, int defaults) {
        return new AuthStage(part("fadeIn", spec, 0.0f));
    }

    /** scaleOut(animationSpec, targetScale) with defaults. */
    public static Lower scaleOut(Object spec, float targetScale, int defaults) {
        return new Lower(part("scaleOut", spec, targetScale));
    }

    /** fadeOut(animationSpec) with defaults. */
    public static Lower fadeOut(Object spec, int defaults) {
        return new Lower(part("fadeOut", spec, 0.0f));
    }
}
