package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for Compose runtime's JoinedKey (minified): two keys that are equal when both parts are. */
public final class z0_2 {
    public final Object a;
    public final Object b;

    public z0_2(Object left, Object right) {
        a = left;
        b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && Objects.equals(a, ((z0_2) other).a) && Objects.equals(b, ((z0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
