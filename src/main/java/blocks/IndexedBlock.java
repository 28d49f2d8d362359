package blocks;

/**
 * Composable lambdas of app.ui3.AnnouncementComposablesKt: kind 17 is SkeletonLoader's restart
 * lambda (runs it again with changed | 1); kinds 12..16 are its cached contents (BodyLambda,
 * FooterLambda, IconLambda, LabelLambda and a spare one), whose bodies are not in the first
 * commit and compose nothing of their own.
 */
public final class IndexedBlock implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IndexedBlock(int kind) {
        this(0, kind);
    }

    public IndexedBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 17) {
            app.ui3.AnnouncementComposablesKt.SkeletonLoader(changed | 1, (androidx.compose.runtime.u_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
