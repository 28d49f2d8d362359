package androidx.compose.runtime;

/**
 * A composable lambda of the app's theme and activity content, by kind: kind 4 is LocaleTheme's
 * content, run inside the locale and resource environment it provides (the content is composed
 * with no changed flags of its own). Kind 3, MainActivity's root content (inside the activity's
 * graph and view-model factory locals), calls the app's root composable with the activity.
 */
public final class m2_2 implements ds.p_2 {
    public final int kind;
    public final Object content;

    public m2_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if (kind == 3) {
                ai.ralbezo.app.RalbeZoAppKt.RalbeZoApp((ai.ralbezo.app.MainActivity) content, composer, 0);
            } else {
                Fn.call(content, composer, 0);
            }
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
