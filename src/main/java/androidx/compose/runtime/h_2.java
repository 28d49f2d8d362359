package androidx.compose.runtime;

/**
 * A policy whose a returns false for every pair, so no two values ever count as equal. Kind 1
 * prints as NeverEqualPolicy.
 */
public final class h_2 implements o3_2 {

    public h_2(int kind) {
        this.a = kind;
    }

    public final int a;
    /**
     * b is an ac.b_2, not a policy. d has kind 2, which prints with the default Object.toString.
     */
    public static final ac.b_2 b = new ac.b_2(7);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);

    @Override
    public boolean a(Object obj, Object obj2) {
        switch (this.a) {
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 1:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }
}
