package surface;

import app.flowstate.ContentTransform;
import app.flowstate.Transitions;

/** A content switch's transition (kind 24, the task screen's stages): the new stage fades in as the old one fades out. */
public final class KeyLambda implements functions.ActionWithArg<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
