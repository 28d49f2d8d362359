package reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name); a kind, where one is given. */
public class ReflectiveTarget {
    public final int kind;

    public ReflectiveTarget() {
        this(0);
    }

    public ReflectiveTarget(int kind) {
        this.kind = kind;
    }
}
