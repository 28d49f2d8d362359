package x4;

/**
 * Stand-in of minified lambdas merged under one name, by kind: 1 the frame callback that only
 * waits for a frame (withFrameMillis { }), 12 a character's id (its lazy list key).
 */
public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            return ((app.character.model.Character) arg).id;
        }
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("x4.r_2 kind " + kind);
    }
}
