package or;

/**
 * Stand-in for kotlin.Pair under a minified name, and the root of its renamed twins (or.Pair,
 * core.Pair, lang.Pair...). kotlin.Pair is final, so this is its own class: first and second (a
 * and b under the minified names), Kotlin's equality and "(first, second)" text, and toKotlin.
 */
public class j_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    /** A pair of the code's (any of the twins) or of Kotlin's, as Kotlin's. */
    public static kotlin.Pair toKotlin(Object pair) {
        return pair instanceof j_2 ? ((j_2) pair).toKotlin() : (kotlin.Pair) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
