package c7;

import java.util.function.DoubleUnaryOperator;

/** Stand-in of a minified Compose UI adapter: one of a colour space's transfer functions (kind 0 the OETF, 1 the EOTF) as Android's DoubleUnaryOperator. */
public class y_2 implements DoubleUnaryOperator {
    public final int kind;
    private final DoubleUnaryOperator function;

    public y_2(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
