/*
 * Equality policies selected by kind. Kind 1 compares by reference, and every other kind compares
 * through es.l_2.b. toString gives names for kinds 1, 2 and 4.
 */
package androidx.compose.runtime;

public final class f1_2 implements sr.f_2, o3_2, EqualityPolicy, DefaultHolder {

    public f1_2(int kind) {
        this.a = kind;
    }

    public final int a;
    public static final f1_2 b = new f1_2(0);
    public static final f1_2 c = new f1_2(1);
    public static final f1_2 d = new f1_2(2);

    @Override
    public boolean a(Object obj, Object obj2) {
        // Kinds 0 and 2 share the default branch, so the shared instances b and d compare the same
        // way, and only c uses ==.
        switch (this.a) {
            case 1:
                return obj == obj2;
            default:
                return es.l_2.b(obj, obj2);
        }
    }

    @Override
    public String toString() {
        // Kind 0 has no name and falls back to Object.toString. None of the shared instances has
        // kind 4.
        switch (this.a) {
            case 1:
                return "ReferentialEqualityPolicy";
            case 2:
                return "StructuralEqualityPolicy";
            case 4:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
