package scopes;

/** The recompose scope's block of ComposeScreens.bindViewEffect: runs it again; tag marks the exit that stored it (22, 23 or 24). */
public final class ViewEffectFactory implements ds.p_2 {
    public final int changed;
    public final int tag;

    public ViewEffectFactory(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.anim.ComposeScreens.bindViewEffect(changed | 1, (androidx.compose.runtime.u_2) composer);
        return or.y_2.a;
    }
}
