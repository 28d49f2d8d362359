package u1;

/**
 * Stand-in of Compose lambdas that the minifier merged into one class under a minified name,
 * chosen by kind: kind 12 is a tag click that does nothing (the browse screen's tag row behind the
 * front layer), kind 13 the front copy's graphics layer block, which keeps the layer's defaults, kind 14 the typing dot's keyframes block, which sets no keyframe of its own (the
 * animation runs from its initial to its target value), kind 28 the profile summary card's item key. Only the kinds the code's callers reach
 * through these names are written.
 */
public final class q_2 implements ds.l_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
            case 13:
            case 14:
                return kotlin.Unit.INSTANCE;
            case 28:
                // the profile summary card's item key: the item's id (j.m_2 kind 6 shows the item)
                return ((model.CharacterItem) arg).id;
            default:
                throw new IllegalArgumentException("u1.q_2 kind " + kind + " is not written");
        }
    }
}
