package s;

/**
 * Stand-in of Compose lambdas that the minifier merged into one class under a minified name,
 * chosen by kind: kind 29 is a click that does nothing (a chat bubble's click outside selection
 * mode, where only the long click acts).
 */
public final class a_2 implements ds.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("s.a_2 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
